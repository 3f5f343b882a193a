package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class ObligatoriedadControl extends XmlGeneratedClass {

   protected boolean _obligatorio;
   protected String _ambitoReferencia;

   public ObligatoriedadControl() {
      setElementName( "ObligatoriedadControl" );
      init();
   }

   public ObligatoriedadControl(String elementName) {
      setElementName( elementName );
      init();
   }

   protected void init() {
      try {

         Registration.iRegistrationIndicator = 0;


         _obligatorio = false;
         _ambitoReferencia = "";

         //create / refresh the static information objects (for speed)

         getClassAttributeInfo();
         getClassElementInfo();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (Exception ex) {
         ex.printStackTrace();
         throw new InternalError();
      }

   }

   public Object clone() throws CloneNotSupportedException {
      try {
         //Get the clone of the base
         ObligatoriedadControl newObject = (ObligatoriedadControl) super.clone();

         //tell the object to create the collection objects etc
         newObject.init();


         newObject._obligatorio = this._obligatorio;
         newObject._ambitoReferencia = this._ambitoReferencia;

         //and return

         return newObject;

      } catch (CloneNotSupportedException e) {
         e.printStackTrace();
         throw new InternalError();
      } catch (LtException e) {
         e.printStackTrace();
         throw new InternalError();
      }
   }

   /**
    * Returns the element Target Namespace
    */
   public String getTargetNamespace() {
      return "";
   }

   public boolean getObligatorio() throws LtException {
      return _obligatorio;
   }

   public void setObligatorio(boolean value) throws LtException {
      _obligatorio = value;
   }

   public String getAmbitoReferencia() throws LtException {
      return _ambitoReferencia;
   }

   public void setAmbitoReferencia(String value) throws LtException {
      value = WhitespaceUtils.preserve(value);
      _elementInfo[1].checkRestriction(value);
      _ambitoReferencia = value;
   }

   public String getNamespace() {
      return "";
   }

   /**
    * @return Gets a reference to the XmlObjectBase  associated with the instance genetrated class
    *         All Instance classes derived from XmlGeneratedClass
    * @exclude
    */
   public XmlObjectBase getBase() {
      return this;
   }

   protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException {
   }



   //static information objects - generally these are allocated once, and share between instance objects of the same message type
   //The attribute, and simple element info objects are also shared between instanes of the same class

   private static ParentElementInfo _parentElementInfo = null;
   private static volatile ElementInfo[] _elementInfo = null;
   private static AttributeInfo[] _attributeInfo = null;

   //Returns a reference to the ParentInfo object
   protected ParentElementInfo getClassInfo() throws Exception {
      if (_parentElementInfo == null) {
        _parentElementInfo = new ParentElementInfo(
            XmlElementGroupType.Sequence, //Schema Grouping type
            XmlElementType.Element, //this element is an ELEMENT as opposed ot pseudoElement type
            "ObligatoriedadControl", //Element name
            "",//Schema namespace
            null, //getter method for simple element text
            null, //setter method for simple element text
            true, //text is cdata?
            false //text is eat whitespace
            );

      }

      return _parentElementInfo;
   }

   //Returns a reference to the ElementInfo array
   protected ElementInfo[] getClassElementInfo() throws Exception {
      if (_elementInfo == null) {
         ElementInfo[] elementInfo = new ElementInfo[2];
         elementInfo[0] = new ElementInfoSeqPrimMnd("Obligatorio", "", findGetterMethod("ZentaLor.ObligatoriedadControl", "getObligatorio"), findSetterMethod("ZentaLor.ObligatoriedadControl", "setObligatorio", "boolean"), ConversionType.type_Boolean, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1));
         elementInfo[1] = new ElementInfoSeqPrimMnd("AmbitoReferencia", "", findGetterMethod("ZentaLor.ObligatoriedadControl", "getAmbitoReferencia"), findSetterMethod("ZentaLor.ObligatoriedadControl", "setAmbitoReferencia", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1));
         _elementInfo = elementInfo;


      }

      return _elementInfo;
   }

   //Returns a reference to the AttributeInfo array
   protected AttributeInfo[] getClassAttributeInfo() throws Exception {
      if (_attributeInfo == null) {
         _attributeInfo = new AttributeInfo[0];


      }

      return _attributeInfo;
   }
}
