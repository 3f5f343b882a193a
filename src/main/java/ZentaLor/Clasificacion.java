/*
 * Binds a classification XML element: optional id and ref attributes, then a sequence of a
 * mandatory SistemaClasificacion value, optional SistemaClasificacionDefUsuario and Criterio
 * strings, and a repeated Valor string list. Each optional value pairs a field with an _isValid
 * flag: its getter throws LtInvalidStateException while the flag is false, its setter sets the
 * flag, and its setValid method toggles the flag and clears the text. init, run by both
 * constructors and by clone, resets every field and builds the static tables, which the two
 * element setters then index into to check values. clone reruns init on a shallow copy and copies
 * each valid value and every Valor item.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Clasificacion extends XmlGeneratedClass 
{

//Constructors

   public Clasificacion() 
	  {
	  
		setElementName("Clasificacion");
		init();
	  
	  }
	  
   public Clasificacion(String elementName) 
	  {
		setElementName(elementName);
		init();

	  }
	 
   protected void init()
   {

	  try
      {
         Registration.iRegistrationIndicator = 0;
   
         _id = "";
         _isValidId = false;  
   
      _ref = "";
      _isValidRef = false;
      // SistemaClasificacion has no validity flag and starts as CiMinussfb, so a new object
      // already has a value for this mandatory element.
      _sistemaClasificacion = Clasificacion_SistemaClasificacion.CiMinussfb;
      _sistemaClasificacionDefUsuario = "";
      _isValidSistemaClasificacionDefUsuario = false;
      _criterio = "";
      _isValidCriterio = false;
      // Each init creates a new collection, so clone fills its own list instead of appending to
      // the one the shallow copy shares with the source.
      _valor = new StringCol("Valor","",1,-1,"",1,-1,"","","","",-1, WhitespaceRule.Preserve,null); 
      
      getClassAttributeInfo();
      getClassElementInfo();
      }
      catch (LtException e) 
      {
      e.printStackTrace();
      throw new InternalError();
      }
      catch (Exception ex) 
      {
      ex.printStackTrace();
      throw new InternalError();
      }
   }	

	public Object clone() throws CloneNotSupportedException 
	{
      try
      {
         // start from the default shallow copy, then reinitialise and copy the fields
         Clasificacion newObject = (Clasificacion)super.clone();
   
         newObject.init ();
   
         // Values flagged invalid are not copied; the clone keeps the "" from init and receives
         // the false flag on the next line.
         if ( this._isValidId ) { newObject._id = this._id; } 
         newObject._isValidId = this._isValidId;
         if ( this._isValidRef ) { newObject._ref = this._ref; }
         newObject._isValidRef = this._isValidRef;
         newObject._sistemaClasificacion = this._sistemaClasificacion;
         if ( this._isValidSistemaClasificacionDefUsuario ) { newObject._sistemaClasificacionDefUsuario = this._sistemaClasificacionDefUsuario; }
         newObject._isValidSistemaClasificacionDefUsuario = this._isValidSistemaClasificacionDefUsuario;
         if ( this._isValidCriterio ) { newObject._criterio = this._criterio; }
         newObject._isValidCriterio = this._isValidCriterio;
         // Items are added one by one into the collection init created; a source with two Valor
         // items gives a clone with the same two, in the same order.
         for(int iItem = 0; iItem < this._valor.count(); iItem++)
         {
            newObject._valor.add(this._valor.getItem(iItem));
         }
         return newObject;
      }
      catch (CloneNotSupportedException e) 
      {
         e.printStackTrace();
         throw new InternalError();
      }
      catch (LtException e) 
      {
      e.printStackTrace();
      throw new InternalError();
      }
	}

	public String getTargetNamespace()
	{
		return "";
	}


//	Public Properties 
   protected boolean _isValidId;
      protected String _id;
   
   public String getId() throws LtException 
   {
      if ( !_isValidId )
      {
         throw new LtInvalidStateException("The Property id is not valid. Set idValid = true");
      }
      
      return _id;
   }
   public void setId(String value) throws LtException 
   {
      
      value = WhitespaceUtils.collapse(value);
      _isValidId = true;
      _id = value;
   }
   public boolean isValidId() {return _isValidId;}
   /**
    * Acts only on a change: setId("") empties the value and marks it valid, then the flag takes
    * the requested value. Turning id on gives an empty id; turning it off discards the old one.
    */
   public void setValidId(boolean value) throws LtException
   { 
      if ( value != _isValidId )
      {
         setId("");
         _isValidId = value;
      }
   }
   
   protected boolean _isValidRef;
   protected String _ref;
   
   public String getRef() throws LtException 
   {
      if ( !_isValidRef )
      {
         throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true");
      }
      
      return _ref;
   }
   public void setRef(String value) throws LtException 
   {
      
      value = WhitespaceUtils.collapse(value);
      _isValidRef = true;
      _ref = value;
   }
   
   public boolean isValidRef() {return _isValidRef;}
   /**
    * Same toggle as setValidId, clearing ref through setRef("").
    */
   public void setValidRef(boolean value) throws LtException
   { 
      if ( value != _isValidRef )
      {
         setRef("");
         _isValidRef = value;
      }
   }
   	
   protected Clasificacion_SistemaClasificacion _sistemaClasificacion;
   
   public Clasificacion_SistemaClasificacion getSistemaClasificacion()
   {
      return _sistemaClasificacion;
   }
   
   /**
    * No validity flag or null check here; the value is stored as given.
    */
   public void setSistemaClasificacion(Clasificacion_SistemaClasificacion value)
   {
      _sistemaClasificacion = value; 
   }   				
		
   protected boolean _isValidSistemaClasificacionDefUsuario;
   protected String _sistemaClasificacionDefUsuario;
   
   public String getSistemaClasificacionDefUsuario() throws LtException 
   {
      if ( !_isValidSistemaClasificacionDefUsuario )
      {
         throw new LtInvalidStateException("The Property SistemaClasificacionDefUsuario is not valid. Set SistemaClasificacionDefUsuarioValid = true");
      }
      
      return _sistemaClasificacionDefUsuario;
   }
   public void setSistemaClasificacionDefUsuario(String value) throws LtException 
   {
      
      // Whitespace is preserved, matching the Preserve rule registered for this element, and the
      // check runs before the flag or field changes, so if checkRestriction throws, the old state
      // stays in place.
      value = WhitespaceUtils.preserve(value);
      
      // Index 1 is the SistemaClasificacionDefUsuario entry in getClassElementInfo, so this
      // depends on that array's order and on init having built the static table.
      _elementInfo[1].checkRestriction(value);
      _isValidSistemaClasificacionDefUsuario = true;
      _sistemaClasificacionDefUsuario = value;
   }
   
   public boolean isValidSistemaClasificacionDefUsuario() {return _isValidSistemaClasificacionDefUsuario;}
   public void setValidSistemaClasificacionDefUsuario(boolean value) throws LtException
   { 
      // Unlike setValidId, the text is cleared directly instead of through the setter, so "" is
      // never passed to checkRestriction.
      if ( value != _isValidSistemaClasificacionDefUsuario )
      {
         _sistemaClasificacionDefUsuario = "";
         _isValidSistemaClasificacionDefUsuario = value;
      }
   }
   protected boolean _isValidCriterio;
   protected String _criterio;
   
   public String getCriterio() throws LtException 
   {
      if ( !_isValidCriterio )
      {
         throw new LtInvalidStateException("The Property Criterio is not valid. Set CriterioValid = true");
      }
      
      return _criterio;
   }
   public void setCriterio(String value) throws LtException 
   {
      
      value = WhitespaceUtils.preserve(value);
      
      // Index 2 is the Criterio entry; reordering the element table would check Criterio against
      // another element's restrictions.
      _elementInfo[2].checkRestriction(value);
      _isValidCriterio = true;
      _criterio = value;
   }
   
   public boolean isValidCriterio() {return _isValidCriterio;}
   public void setValidCriterio(boolean value) throws LtException
   { 
      // Clears the field directly, so turning Criterio on leaves it valid and holding "" without a
      // restriction check.
      if ( value != _isValidCriterio )
      {
         _criterio = "";
         _isValidCriterio = value;
      }
   }
   	
   protected StringCol _valor;
   
   /**
    * There is no setter; callers change Valor through this returned collection, the same object
    * that clone reads from.
    */
   public StringCol getValor()
   {
      return _valor;
   }             			
	 					
	
   public  String    getNamespace()
   {
		return "";
   }

   public XmlObjectBase getBase() { return this; }
   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
   {
		
   }
		
// private data and attribute management
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo() throws Exception 
   {
      if ( _parentElementInfo == null )
      {
         // The text accessors are null because the content is the child sequence and the
         // attributes.
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,XmlElementType.Element,"Clasificacion","",null, null,true,false);
      }

      return _parentElementInfo;
   }

   protected ElementInfo[] getClassElementInfo() throws Exception 
   {
      if(_elementInfo==null)
      {
         // Entry order matches the XML sequence and fixes the indexes the setters use: 0
         // SistemaClasificacion, 1 SistemaClasificacionDefUsuario, 2 Criterio, 3 Valor. The two
         // optional entries register their isValid getters, the enum entry converts text through
         // getEnumFromString, and Valor registers only a getter, matching its lack of a setter.
         _elementInfo = new ElementInfo[]
         {
            new ElementInfoSeqEnumMnd("SistemaClasificacion","",findGetterMethod("ZentaLor.Clasificacion","getSistemaClasificacion"),
                                           findSetterMethod("ZentaLor.Clasificacion","setSistemaClasificacion","ZentaLor.Clasificacion_SistemaClasificacion"),
                                           		getEnumFromString("ZentaLor.Clasificacion_SistemaClasificacion")),
            
            new ElementInfoSeqPrimOpt("SistemaClasificacionDefUsuario","",findGetterMethod("ZentaLor.Clasificacion","getSistemaClasificacionDefUsuario"),
                                           findSetterMethod("ZentaLor.Clasificacion","setSistemaClasificacionDefUsuario","java.lang.String"),
                                           findGetterMethod("ZentaLor.Clasificacion","isValidSistemaClasificacionDefUsuario"),
                                           ConversionType.type_String,null, WhitespaceRule.Preserve,new PrimitiveRestrictions("",1,-1,"","","","",-1)),
            
            new ElementInfoSeqPrimOpt("Criterio","",findGetterMethod("ZentaLor.Clasificacion","getCriterio"),
                                           findSetterMethod("ZentaLor.Clasificacion","setCriterio","java.lang.String"),
                                           findGetterMethod("ZentaLor.Clasificacion","isValidCriterio"),
                                           ConversionType.type_String,null, WhitespaceRule.Preserve,new PrimitiveRestrictions("",1,-1,"","","","",-1)),
            
            new ElementInfoSeqPrimCol("Valor","",findGetterMethod("ZentaLor.Clasificacion","getValor")),
         };
      }

      return _elementInfo;
   }

   protected AttributeInfo[] getClassAttributeInfo() throws Exception 
   {
      if ( _attributeInfo == null )
      {
         // Both attributes register isValid getters because id and ref are optional here, and both
         // use the Collapse rule their setters apply.
         _attributeInfo = new AttributeInfo[] 
         {
               new AttributeInfoPrimitive("id","",findGetterMethod("ZentaLor.Clasificacion","getId"),findSetterMethod("ZentaLor.Clasificacion", "setId", "java.lang.String"),findGetterMethod("ZentaLor.Clasificacion","isValidId"),ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
            new AttributeInfoPrimitive("ref","",findGetterMethod("ZentaLor.Clasificacion","getRef"),
                                                 findSetterMethod("ZentaLor.Clasificacion","setRef","java.lang.String"),
                                                    findGetterMethod("ZentaLor.Clasificacion","isValidRef"),
                                                        ConversionType.type_String,null, WhitespaceRule.Collapse,new PrimitiveRestrictions("",-1,-1,"","","","",-1),null),
            
         };   
      }
      
      return _attributeInfo;
   }

 
}
