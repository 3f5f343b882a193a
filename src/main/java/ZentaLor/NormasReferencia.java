package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class NormasReferencia extends XmlGeneratedClass {

   protected StringCol _normaReferencia;

   public NormasReferencia() {
      setElementName( "NormasReferencia" );
      init();
   }

   public NormasReferencia(String elementName) {
      setElementName( elementName );
      init();
   }

   protected void init() {
      try {

         Registration.iRegistrationIndicator = 0;


         _normaReferencia = new StringCol("NormaReferencia", "", 1, -1, "", 1, -1, "", "", "", "", -1, WhitespaceRule.Preserve, null);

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
         NormasReferencia newObject = (NormasReferencia) super.clone();

         //tell the object to create the collection objects etc
         newObject.init();


         for (int i = 0; i < _normaReferencia.count(); i++) {
            newObject._normaReferencia.add(this._normaReferencia.getItem(i));
         }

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

   public StringCol getNormaReferencia() {
      return _normaReferencia; //Returns a reference to the NormaReferencia collection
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
            "NormasReferencia", //Element name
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
         ElementInfo[] elementInfo = new ElementInfo[1];
         elementInfo[0] = new ElementInfoSeqPrimCol("NormaReferencia", "", findGetterMethod("ZentaLor.NormasReferencia", "getNormaReferencia"));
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
