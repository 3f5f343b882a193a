package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Olfativas extends XmlGeneratedClass {

   protected TipoPropiedadCadena _olor;
   protected DefUsuario _defUsuario;

   public Olfativas() {
      setElementName( "Olfativas" );
      init();
   }

   public Olfativas(String elementName) {
      setElementName( elementName );
      init();
   }

   protected void init() {
      try {

         Registration.iRegistrationIndicator = 0;


         _olor = null;
         _defUsuario = null;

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
         Olfativas newObject = (Olfativas) super.clone();

         //tell the object to create the collection objects etc
         newObject.init();


         newObject._olor = null;
         if (this._olor != null) {
            newObject._olor = (TipoPropiedadCadena) this._olor.clone();
         }
         newObject._defUsuario = null;
         if (this._defUsuario != null) {
            newObject._defUsuario = (DefUsuario) this._defUsuario.clone();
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

   public TipoPropiedadCadena getOlor() {
      return _olor;
   }

   public void setOlor(TipoPropiedadCadena value) throws LtException {
      if (value == null) {
         _olor = null;
      } else {
              setElementName(value.getBase(), "Olor" );
         _olor = value;
      }
   }

   public DefUsuario getDefUsuario() {
      return _defUsuario;
   }

   public void setDefUsuario(DefUsuario value) throws LtException {
      if (value == null) {
         _defUsuario = null;
      } else {
         _defUsuario = value;
      }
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
            "Olfativas", //Element name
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
         elementInfo[0] = new ElementInfoSeqClsOpt("Olor", "", findGetterMethod("ZentaLor.Olfativas", "getOlor"), findSetterMethod("ZentaLor.Olfativas", "setOlor", "ZentaLor.TipoPropiedadCadena"  ), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena" ));
         elementInfo[1] = new ElementInfoSeqClsOpt("DefUsuario", "", findGetterMethod("ZentaLor.Olfativas", "getDefUsuario"), findSetterMethod("ZentaLor.Olfativas", "setDefUsuario", "ZentaLor.DefUsuario"  ), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario" ));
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
