/*
 * Holds one XML element with four child elements in sequence: TipoLama, AnguloApertura,
 * DistanciaSeparacion and ListaConjuntosPropiedades. Each child may be absent, shown by null for
 * the object children and by a validity flag for the float angle. Each constructor sets the
 * element name and calls init, which clears the fields and fills class-wide static tables. Those
 * tables pair each child name with its getter and setter, found by name through reflection, and
 * are exposed through the getClass overrides. Setters for TipoLama and DistanciaSeparacion rename
 * the child's element to its tag, and setAnguloApertura checks its value against the table's
 * restriction before storing it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DispositivosLamas extends XmlGeneratedClass {
   protected  TipoLama _tipoLama;
   /**
    * A primitive float cannot be null, so this flag stands for whether _anguloApertura holds a set
    * value; getAnguloApertura throws while it is false.
    */
   protected  boolean _isValidAnguloApertura;
   protected  float _anguloApertura;
   protected  ITipoValorFloat _distanciaSeparacion;
   protected  ListaConjuntosPropiedades _listaConjuntosPropiedades;
   
   
   public DispositivosLamas() {
      setElementName("DispositivosLamas");
      init();
   }
   
   
   
   /**
    * Uses the given element name in place of "DispositivosLamas"; the child tables are the same
    * either way.
    */
   public DispositivosLamas(String elementName) {
      setElementName(elementName);
      init();
   }
   
   
   
   protected void init() {
     try {
         Registration.iRegistrationIndicator = 0;
         
         
         _tipoLama = null;
         _anguloApertura = 0;
         _isValidAnguloApertura = false;
         _distanciaSeparacion = null;
         _listaConjuntosPropiedades = null;
         
         
         // make sure the elementinfo and attribute class info tables are populated
         this.getClassAttributeInfo();
         this.getClassElementInfo();
      }
      catch(LtException e) {
         e.printStackTrace();
         throw new java.lang.InternalError();
      } catch (Exception ex) {
         ex.printStackTrace();
         throw new java.lang.InternalError();
      }
   }
   
   
   
   public Object clone() throws java.lang.CloneNotSupportedException {
      try {
         DispositivosLamas newObject = (DispositivosLamas)super.clone();
         // super.clone copies fields shallowly, so init clears them first and each present child
         // is then cloned on its own; without this the copy would share child objects with the
         // original.
         newObject.init();
         
         
         newObject._tipoLama = null;
         if(this._tipoLama != null) {
                     newObject._tipoLama = (TipoLama)this._tipoLama.clone();
         }
         // The angle is copied only when valid; otherwise the copy keeps the 0 that init gave it.
         if(this._isValidAnguloApertura) {
                     newObject._anguloApertura = this._anguloApertura;
         }
         newObject._isValidAnguloApertura = this._isValidAnguloApertura;
         newObject._distanciaSeparacion = null;
         if(this._distanciaSeparacion != null) {
                     newObject._distanciaSeparacion = (ITipoValorFloat)this._distanciaSeparacion.clone();
         }
         newObject._listaConjuntosPropiedades = null;
         if(this._listaConjuntosPropiedades != null) {
                     newObject._listaConjuntosPropiedades = (ListaConjuntosPropiedades)this._listaConjuntosPropiedades.clone();
         }
         
         
         return newObject;
      }
      catch(CloneNotSupportedException e) 
         { e.printStackTrace(); throw new java.lang.InternalError(); }
      catch(LtException e) 
         { e.printStackTrace(); throw new java.lang.InternalError(); }
   }
   
   
   
   public String getTargetNamespace() {
      return "";
   }
   
   
   
   public TipoLama getTipoLama() { return _tipoLama; }
   
   
   
   public void setTipoLama(TipoLama value) throws LtException {
      if(value == null) {
         _tipoLama = null;
         return;
      }
      // The child's element is renamed before the field is stored, so if renaming throws, the
      // field keeps its old value; null clears the child and renames nothing.
      setElementName(value.getBase(),"TipoLama");
      _tipoLama = value;
   }
   
   
   
   public float getAnguloApertura() throws LtException { 
      if(!_isValidAnguloApertura) {
         throw new LtInvalidStateException("The Property AnguloApertura is not valid. Set AnguloAperturaValid = true");
      }
      return _anguloApertura; 
   }
   
   
   
   public void setAnguloApertura(float value) throws LtException {
      // Index 1 is the AnguloApertura entry of getClassElementInfo, whose restriction is built
      // with "0" and "360". A value it rejects throws before the flag or field changes. The table
      // is filled by init, so it exists before any instance can call this.
      _elementInfo[1].checkRestriction(new java.lang.Float(value));
      _isValidAnguloApertura = true;
      _anguloApertura = value;
   }
   
   
   
   public boolean isValidAnguloApertura() { return _isValidAnguloApertura; }
   
   
   
   /**
    * Acts only on a change. It first calls setAnguloApertura(0), which stores 0 and sets the flag
    * true, and then overwrites the flag. Passing true gives a valid angle of 0; passing false
    * marks the angle absent with 0 stored.
    */
   public void setValidAnguloApertura(boolean value) throws LtException {
      if(value != _isValidAnguloApertura) {
         setAnguloApertura(0);
         _isValidAnguloApertura = value;
      }
   }
   
   
   
   public ITipoValorFloat getDistanciaSeparacion() { return _distanciaSeparacion; }
   
   
   
   public void setDistanciaSeparacion(ITipoValorFloat value) throws LtException {
      if(value == null) {
         _distanciaSeparacion = null;
      }
      else {
         _distanciaSeparacion = value;
         // Unlike setTipoLama, the field is assigned before the rename, so if setElementName
         // throws, the new value stays in place.
         setElementName(value.getBase(),"DistanciaSeparacion");
      }
   }
   
   
   
   public ListaConjuntosPropiedades getListaConjuntosPropiedades() { return _listaConjuntosPropiedades; }
   
   
   
   /**
    * Stores the value without renaming its element, so the child keeps whatever element name it
    * already has.
    */
   public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException {
      if(value == null) {
         _listaConjuntosPropiedades = null;
         return;
      }
      _listaConjuntosPropiedades = value;
   }
   
   
   
   public String getNamespace() {
      return "";
   }
   public XmlObjectBase getBase() {
      return this;
   }
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }
   
   
   
   /**
    * Static tables shared by every instance; each getter builds its table on first call and
    * returns the same array afterwards.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   
   
   
   protected ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"DispositivosLamas","",
                                                    null, null, true, false);
      }
      return _parentElementInfo;
   }
   
   
   
   /**
    * Entry order is the sequence order and also the index that setAnguloApertura uses, so
    * inserting an entry before AnguloApertura shifts that index. Getters, setters and classes are
    * found through name strings, so renaming a method or class must be matched here.
    * DistanciaSeparacion is typed by an interface, so it is created through the ClassFactory
    * create method rather than a class.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqClsOpt("TipoLama", "", findGetterMethod("ZentaLor.DispositivosLamas","getTipoLama"),
                                     findSetterMethod("ZentaLor.DispositivosLamas","setTipoLama","ZentaLor.TipoLama"),
                                     XmlElementType.Element, java.lang.Class.forName("ZentaLor.TipoLama")),
            new ElementInfoSeqPrimOpt("AnguloApertura", "", findGetterMethod("ZentaLor.DispositivosLamas","getAnguloApertura"),
                                      findSetterMethod("ZentaLor.DispositivosLamas","setAnguloApertura","float"),
                                      findGetterMethod("ZentaLor.DispositivosLamas","isValidAnguloApertura"),
                                      ConversionType.type_R4, null, WhitespaceRule.Collapse,
                                      new PrimitiveRestrictions("",-1,-1,"0","360","","",-1)),
            new ElementInfoSeqAbsClsOpt("DistanciaSeparacion", "", findGetterMethod("ZentaLor.DispositivosLamas","getDistanciaSeparacion"),
                                        findSetterMethod("ZentaLor.DispositivosLamas","setDistanciaSeparacion","ZentaLor.ITipoValorFloat"),
                                        XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")),
            new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "", findGetterMethod("ZentaLor.DispositivosLamas","getListaConjuntosPropiedades"),
                                     findSetterMethod("ZentaLor.DispositivosLamas","setListaConjuntosPropiedades","ZentaLor.ListaConjuntosPropiedades"),
                                     XmlElementType.Element, java.lang.Class.forName("ZentaLor.ListaConjuntosPropiedades"))
         };
      }
      return _elementInfo;
   }
   
   
   
   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         _attributeInfo = new AttributeInfo[] {
         };
      }
      return _attributeInfo;
   }
}
