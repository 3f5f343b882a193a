/*
 * Holds one XML element with three child elements in sequence: DistanciaMontantes,
 * DistanciaTravesanyos and DistanciaAnclajes. Each child is typed by the ITipoValorFloat interface
 * and is null when absent. Each constructor names the element and calls init, which clears the
 * fields and fills static tables. The tables map each child name to its getter and setter, found
 * by reflection, and to a ClassFactory method that builds the interface-typed child. Each setter
 * stores the value and renames the child's element to its tag, and clone copies each present child
 * deeply.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class DistribucionElementos extends XmlGeneratedClass {
   protected  ITipoValorFloat _distanciaMontantes;
   protected  ITipoValorFloat _distanciaTravesanyos;
   protected  ITipoValorFloat _distanciaAnclajes;
   
   
   public DistribucionElementos() {
      setElementName("DistribucionElementos");
      init();
   }
   
   
   
   /**
    * Uses the given element name in place of "DistribucionElementos"; the child tables are the
    * same either way.
    */
   public DistribucionElementos(String elementName) {
      setElementName(elementName);
      init();
   }
   
   
   
   protected void init() {
     try {
         Registration.iRegistrationIndicator = 0;
         
         
         _distanciaMontantes = null;
         _distanciaTravesanyos = null;
         _distanciaAnclajes = null;
         
         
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
         DistribucionElementos newObject = (DistribucionElementos)super.clone();
         // super.clone shares the child references, so init clears them and each present child is
         // cloned separately, keeping copy and original independent.
         newObject.init();
         
         
         newObject._distanciaMontantes = null;
         if(this._distanciaMontantes != null) {
                     newObject._distanciaMontantes = (ITipoValorFloat)this._distanciaMontantes.clone();
         }
         newObject._distanciaTravesanyos = null;
         if(this._distanciaTravesanyos != null) {
                     newObject._distanciaTravesanyos = (ITipoValorFloat)this._distanciaTravesanyos.clone();
         }
         newObject._distanciaAnclajes = null;
         if(this._distanciaAnclajes != null) {
                     newObject._distanciaAnclajes = (ITipoValorFloat)this._distanciaAnclajes.clone();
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
   
   
   
   public ITipoValorFloat getDistanciaMontantes() { return _distanciaMontantes; }
   
   
   
   /**
    * Null clears the field without renaming. Otherwise the value is stored first, then its element
    * is renamed to "DistanciaMontantes". Placing the same object in two slots leaves it named for
    * the slot set last, e.g. DistanciaMontantes then DistanciaAnclajes ends as
    * "DistanciaAnclajes".
    */
   public void setDistanciaMontantes(ITipoValorFloat value) throws LtException {
      if(value == null) {
         _distanciaMontantes = null;
      }
      else {
         _distanciaMontantes = value;
         setElementName(value.getBase(),"DistanciaMontantes");
      }
   }
   
   
   
   public ITipoValorFloat getDistanciaTravesanyos() { return _distanciaTravesanyos; }
   
   
   
   /**
    * Same pattern as setDistanciaMontantes; the stored value is renamed to "DistanciaTravesanyos".
    */
   public void setDistanciaTravesanyos(ITipoValorFloat value) throws LtException {
      if(value == null) {
         _distanciaTravesanyos = null;
      }
      else {
         _distanciaTravesanyos = value;
         setElementName(value.getBase(),"DistanciaTravesanyos");
      }
   }
   
   
   
   public ITipoValorFloat getDistanciaAnclajes() { return _distanciaAnclajes; }
   
   
   
   /**
    * Same pattern again; if setElementName throws, the new value is already stored.
    */
   public void setDistanciaAnclajes(ITipoValorFloat value) throws LtException {
      if(value == null) {
         _distanciaAnclajes = null;
      }
      else {
         _distanciaAnclajes = value;
         setElementName(value.getBase(),"DistanciaAnclajes");
      }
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
    * Static tables shared by all instances and built on the first call of each getter.
    */
   private static ParentElementInfo _parentElementInfo = null;
   private static ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;
   
   
   
   protected ParentElementInfo getClassInfo() throws Exception {
      if(_parentElementInfo == null) {
         _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,"DistribucionElementos","",
                                                    null, null, true, false);
      }
      return _parentElementInfo;
   }
   
   
   
   /**
    * Entry order is the sequence order of the children. All three entries use the same
    * ClassFactory create method because their types are the one interface. Method names in the
    * strings must match the accessors above, or init fails with InternalError.
    */
   protected ElementInfo[] getClassElementInfo() throws Exception {
      if(_elementInfo == null) {
         _elementInfo = new ElementInfo[] {
            new ElementInfoSeqAbsClsOpt("DistanciaMontantes", "", findGetterMethod("ZentaLor.DistribucionElementos","getDistanciaMontantes"),
                                        findSetterMethod("ZentaLor.DistribucionElementos","setDistanciaMontantes","ZentaLor.ITipoValorFloat"),
                                        XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")),
            new ElementInfoSeqAbsClsOpt("DistanciaTravesanyos", "", findGetterMethod("ZentaLor.DistribucionElementos","getDistanciaTravesanyos"),
                                        findSetterMethod("ZentaLor.DistribucionElementos","setDistanciaTravesanyos","ZentaLor.ITipoValorFloat"),
                                        XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject")),
            new ElementInfoSeqAbsClsOpt("DistanciaAnclajes", "", findGetterMethod("ZentaLor.DistribucionElementos","getDistanciaAnclajes"),
                                        findSetterMethod("ZentaLor.DistribucionElementos","setDistanciaAnclajes","ZentaLor.ITipoValorFloat"),
                                        XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory","ITipoValorFloatCreateObject"))
         };
      }
      return _elementInfo;
   }
   
   
   
   /**
    * The class has no attributes, so this table stays empty but must still exist, since init asks
    * for it.
    */
   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if(_attributeInfo == null) {
         _attributeInfo = new AttributeInfo[] {
         };
      }
      return _attributeInfo;
   }
}
