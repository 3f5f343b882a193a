/*
 * Represents one XML element, named InstalacionElectrica by default, with the string attributes id
 * and ref and seven optional child elements, and describes them to the ltxmllib7 runtime so it can
 * read and write the element. Five children are other generated objects, and FechaInstalacion is a
 * date. ref and the date each carry a validity flag, and their getters throw until a value is set.
 * The static tables from getClassAttributeInfo and getClassElementInfo bind each XML name to a
 * getter and setter looked up by reflection. They are built once and shared by every instance.
 * init must run before the object is used; both constructors and clone call it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * getBase returns this, so code holding only the IInstalacionType interface can still reach the
 * runtime object, for example to rename it.
 */
public class InstalacionElectrica extends XmlGeneratedClass
   implements IInstalacionType
{
   /**
    * Holds the whitespace-collapsed id, empty by default; unlike ref it has no validity flag, so
    * getId never throws.
    */
   protected String _id;
   /**
    * While false, getRef throws and the ref attribute is treated as absent.
    */
   protected boolean _isValidRef;
   protected String _ref;
   protected IdentificadorType _identificador;
   protected ListaComponentesInstalacion _listaComponentesInstalacion;
   protected ListaEquipos _listaEquipos;
   protected Instalador _instalador;
   protected boolean _isValidFechaInstalacion;
   /**
    * Created once in init with the date type and then only updated in place by
    * setFechaInstalacion; clone is the one place that replaces it.
    */
   protected DateTime _fechaInstalacion;
   protected ListaConjuntosPropiedades _listaConjuntosPropiedades;
   protected DatosDescriptivosInstalacionElectrica _datosDescriptivosInstalacionElectrica;

   public InstalacionElectrica()
   {
      setElementName("InstalacionElectrica");
      init();
   }

   /**
    * Used when the same content appears under a different element name.
    */
   public InstalacionElectrica(String p_elementName)
   {
      setElementName(p_elementName);
      init();
   }

   /**
    * Resets every field to its default. Calling the two table getters here builds the static
    * tables on first construction. A method or class name they cannot resolve then fails at
    * construction, not during reading or writing.
    */
   protected void init()
   {
      try
      {
         Registration.iRegistrationIndicator = 0;

         this._id = "";
         this._ref = "";
         this._isValidRef = false;
         this._identificador = null;
         this._listaComponentesInstalacion = null;
         this._listaEquipos = null;
         this._instalador = null;
         this._fechaInstalacion = new DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date);
         this._isValidFechaInstalacion = false;
         this._listaConjuntosPropiedades = null;
         this._datosDescriptivosInstalacionElectrica = null;

         getClassAttributeInfo();
         getClassElementInfo();
      }
      catch (LtException ltex)
      {
         ltex.printStackTrace();
         // Checked failures are printed and rethrown as the unchecked InternalError, so the
         // constructors declare no exceptions.
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }

   /**
    * super.clone gives a shallow copy. init then resets every field, so the copy shares no child
    * object with this one, and each non-null child is cloned separately below.
    */
   public Object clone()
      throws java.lang.CloneNotSupportedException
   {
      try
      {
         InstalacionElectrica newObject = 
            (InstalacionElectrica)super.clone();

         newObject.init();

         newObject._id = this._id;
         // ref is copied only when valid; otherwise the copy keeps the empty string and false flag
         // set by init.
         if (this._isValidRef) newObject._ref = this._ref;
         newObject._isValidRef = this._isValidRef;
         newObject._identificador = null;
         if (this._identificador != null) 
         {
            newObject._identificador = (ZentaLor.IdentificadorType)this._identificador.clone();
         }

         newObject._listaComponentesInstalacion = null;
         if (this._listaComponentesInstalacion != null) 
         {
            newObject._listaComponentesInstalacion = (ZentaLor.ListaComponentesInstalacion)this._listaComponentesInstalacion.clone();
         }

         newObject._listaEquipos = null;
         if (this._listaEquipos != null) 
         {
            newObject._listaEquipos = (ZentaLor.ListaEquipos)this._listaEquipos.clone();
         }

         newObject._instalador = null;
         if (this._instalador != null) 
         {
            newObject._instalador = (ZentaLor.Instalador)this._instalador.clone();
         }

         // The date is cloned only when valid; otherwise the copy keeps the fresh empty date from
         // init, so the two objects never share one DateTime.
         if (this._isValidFechaInstalacion) newObject._fechaInstalacion = (DateTime)this._fechaInstalacion.clone();
         newObject._isValidFechaInstalacion = this._isValidFechaInstalacion;
         newObject._listaConjuntosPropiedades = null;
         if (this._listaConjuntosPropiedades != null) 
         {
            newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }

         newObject._datosDescriptivosInstalacionElectrica = null;
         if (this._datosDescriptivosInstalacionElectrica != null) 
         {
            newObject._datosDescriptivosInstalacionElectrica = (ZentaLor.DatosDescriptivosInstalacionElectrica)this._datosDescriptivosInstalacionElectrica.clone();
         }

         return newObject;
      }
      catch (CloneNotSupportedException cnex)
      {
         cnex.printStackTrace();
         throw new InternalError();
      }
      catch (LtException ltex)
      {
         ltex.printStackTrace();
         throw new InternalError();
      }
   }

   public String getTargetNamespace()
   {
      return "";
   }

   public String getId()
      throws LtException
   {
      return this._id;
   }

   public void setId(String p_Value)
      throws LtException
   {
      // Collapses whitespace before storing, for example "  A1 \t B2 " is stored as "A1 B2".
      p_Value = WhitespaceUtils.collapse(p_Value);

      this._id = p_Value;
   }

   public String getRef()
      throws LtException
   {
      // Throws until setRef or setValidRef(true) has been called.
      if (!this._isValidRef) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");

      return this._ref;
   }

   public void setRef(String p_Value)
      throws LtException
   {
      p_Value = WhitespaceUtils.collapse(p_Value);

      // Any value, even an empty one, marks ref as present.
      this._isValidRef = true;
      this._ref = p_Value;
   }

   public boolean isValidRef()
   {
      return _isValidRef;
   }

   /**
    * Acts only when the flag changes. setRef("") clears the value but also sets the flag to true,
    * which is why the flag is written again afterwards. Example: from valid, setValidRef(false)
    * leaves _ref as "" and the flag false; from invalid, setValidRef(true) leaves ref present and
    * empty.
    */
   public void setValidRef(boolean value)
      throws LtException
   {
      if (value != this._isValidRef) 
      {
         setRef("");
         this._isValidRef = value;
      }
   }

   public IdentificadorType getIdentificador()
   {
      return this._identificador;
   }

   public void setIdentificador(IdentificadorType p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._identificador = null;
      }
      else
      {
         // Renames the child so it is written as Identificador whatever name it was built with.
         setElementName(p_Value.getBase(), "Identificador");

         this._identificador = p_Value;
      }
   }

   public ListaComponentesInstalacion getListaComponentesInstalacion()
   {
      return this._listaComponentesInstalacion;
   }

   public void setListaComponentesInstalacion(ListaComponentesInstalacion p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._listaComponentesInstalacion = null;
      }
      else
      {
         // Unlike Identificador, the list is stored without renaming, so it keeps its own element
         // name.
         this._listaComponentesInstalacion = p_Value;
      }
   }

   public ListaEquipos getListaEquipos()
   {
      return this._listaEquipos;
   }

   public void setListaEquipos(ListaEquipos p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._listaEquipos = null;
      }
      else
      {
         this._listaEquipos = p_Value;
      }
   }

   public Instalador getInstalador()
   {
      return this._instalador;
   }

   public void setInstalador(Instalador p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._instalador = null;
      }
      else
      {
         // Renames the child so it is written as Instalador.
         setElementName(p_Value.getBase(), "Instalador");

         this._instalador = p_Value;
      }
   }

   public DateTime getFechaInstalacion()
      throws LtException
   {
      // Throws until a date has been set or setValidFechaInstalacion(true) has been called.
      if (!this._isValidFechaInstalacion) throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException("The Property FechaInstalacion is not valid. Set FechaInstalacionValid = true");

      return this._fechaInstalacion;
   }

   public void setFechaInstalacion(DateTime p_Value)
      throws LtException
   {
      this._isValidFechaInstalacion = true;
      // The value is handed to the existing object's setDateTime with that object's own date type,
      // so the field keeps the object from init rather than holding p_Value.
      this._fechaInstalacion.setDateTime(p_Value, this._fechaInstalacion.getType());
   }

   public boolean isValidFechaInstalacion()
   {
      return _isValidFechaInstalacion;
   }

   public void setValidFechaInstalacion(boolean value)
      throws LtException
   {
      if (value != this._isValidFechaInstalacion) 
      {
         // Same pattern as setValidRef: resetting to an empty date marks the date valid, then the
         // flag is set to the requested value.
         setFechaInstalacion(new DateTime(com.liquid_technologies.ltxmllib7.DateTimeType.date));
         this._isValidFechaInstalacion = value;
      }
   }

   public ListaConjuntosPropiedades getListaConjuntosPropiedades()
   {
      return this._listaConjuntosPropiedades;
   }

   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._listaConjuntosPropiedades = null;
      }
      else
      {
         this._listaConjuntosPropiedades = p_Value;
      }
   }

   public DatosDescriptivosInstalacionElectrica getDatosDescriptivosInstalacionElectrica()
   {
      return this._datosDescriptivosInstalacionElectrica;
   }

   public void setDatosDescriptivosInstalacionElectrica(DatosDescriptivosInstalacionElectrica p_Value)
      throws LtException
   {
      if (p_Value == null)
      {
         this._datosDescriptivosInstalacionElectrica = null;
      }
      else
      {
         // Renames the child so it is written as DatosDescriptivosInstalacionElectrica.
         setElementName(p_Value.getBase(), "DatosDescriptivosInstalacionElectrica");

         this._datosDescriptivosInstalacionElectrica = p_Value;
      }
   }

   /**
    * The empty namespace matches the "" namespace given for every attribute and element in the
    * tables below.
    */
   public String getNamespace()
   {
      return "";
   }

   public XmlObjectBase getBase()
   {
      return this;
   }

   protected void onEvent(XmlObjectBase obj, int eventCode, Object eventData)
      throws LtInvalidStateException
   {
   }

   /**
    * Built lazily by the getters below and shared by all instances.
    */
   private static ParentElementInfo _parentElementInfo = null;

   private static ElementInfo[] _elementInfo = null;

   private static AttributeInfo[] _attributeInfo = null;

   protected ParentElementInfo getClassInfo()
      throws Exception
   {
      if (_parentElementInfo == null)
      {
         // Declares the element as a sequence named InstalacionElectrica with no namespace.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "InstalacionElectrica", "", null, null, true, true);
      }
      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo()
      throws Exception
   {
      if (_elementInfo == null)
      {
         // The array order sets the order of the children in the sequence. Each entry finds its
         // getter and setter by class and method name strings. Renaming a method or class without
         // updating the string makes init fail with InternalError.
         _elementInfo = new ElementInfo[]{
               new ElementInfoSeqClsOpt("Identificador", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getIdentificador"), findSetterMethod("ZentaLor.InstalacionElectrica", "setIdentificador", "ZentaLor.IdentificadorType"), XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType")),
               new ElementInfoSeqClsOpt("ListaComponentesInstalacion", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getListaComponentesInstalacion"), findSetterMethod("ZentaLor.InstalacionElectrica", "setListaComponentesInstalacion", "ZentaLor.ListaComponentesInstalacion"), XmlElementType.Element, Class.forName("ZentaLor.ListaComponentesInstalacion")),
               new ElementInfoSeqClsOpt("ListaEquipos", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getListaEquipos"), findSetterMethod("ZentaLor.InstalacionElectrica", "setListaEquipos", "ZentaLor.ListaEquipos"), XmlElementType.Element, Class.forName("ZentaLor.ListaEquipos")),
               new ElementInfoSeqClsOpt("Instalador", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getInstalador"), findSetterMethod("ZentaLor.InstalacionElectrica", "setInstalador", "ZentaLor.Instalador"), XmlElementType.Element, Class.forName("ZentaLor.Instalador")),
               new ElementInfoSeqPrimOpt("FechaInstalacion", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getFechaInstalacion"), findSetterMethod("ZentaLor.InstalacionElectrica", "setFechaInstalacion", "com.liquid_technologies.ltxmllib7.DateTime"), findGetterMethod("ZentaLor.InstalacionElectrica", "isValidFechaInstalacion"), ConversionType.type_Date, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),
               new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getListaConjuntosPropiedades"), findSetterMethod("ZentaLor.InstalacionElectrica", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"), XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),
               new ElementInfoSeqClsOpt("DatosDescriptivosInstalacionElectrica", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getDatosDescriptivosInstalacionElectrica"), findSetterMethod("ZentaLor.InstalacionElectrica", "setDatosDescriptivosInstalacionElectrica", "ZentaLor.DatosDescriptivosInstalacionElectrica"), XmlElementType.Element, Class.forName("ZentaLor.DatosDescriptivosInstalacionElectrica"))
            };
      }
      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo()
      throws Exception
   {
      if (_attributeInfo == null)
      {
         // Both attributes are collapsed strings. Only ref passes a validity getter (isValidRef),
         // so id is always treated as present, while ref is written only when its flag is set.
         _attributeInfo = new AttributeInfo[]{
               new AttributeInfoPrimitive("id", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getId"), findSetterMethod("ZentaLor.InstalacionElectrica", "setId", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null),
               new AttributeInfoPrimitive("ref", "", findGetterMethod("ZentaLor.InstalacionElectrica", "getRef"), findSetterMethod("ZentaLor.InstalacionElectrica", "setRef", "java.lang.String"), findGetterMethod("ZentaLor.InstalacionElectrica", "isValidRef"), ConversionType.type_String, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1), null)
            };
      }
      return _attributeInfo;
   }
}
