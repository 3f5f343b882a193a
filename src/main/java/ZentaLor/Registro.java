/*
 * Holds one Registro XML element for the XML binding library: a sequence of seven mandatory
 * children, six integers and one string. Both constructors call init(), which resets every field
 * to its default and makes sure the class-wide element and attribute metadata exist. That metadata
 * links each child to its getter and setter by method name, and the library uses it to read and
 * write values. The metadata arrays are static, built on first use and shared by every instance.
 * clone() copies the field values onto a freshly initialised object.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Registro extends XmlGeneratedClass 
{
    
  public Registro() 
  {
    setElementName("Registro");
    init();
  }
  
  /**
   * Gives the same content a caller-chosen element name instead of "Registro".
   */
  public Registro(String elementName) 
  {
    setElementName(elementName);
    init();
  }
  
  /* Instance Fields */
  protected java.math.BigInteger _numeroRegistro; 
  /**
   * Starts as an empty string in init. setLocalidadRegistro is the only setter in this class that
   * checks its input.
   */
  protected String _localidadRegistro; 
  protected java.math.BigInteger _numeroInscripcion; 
  protected java.math.BigInteger _numeroTomo; 
  protected java.math.BigInteger _numeroLibro; 
  protected java.math.BigInteger _numeroFolio; 
  protected java.math.BigInteger _numeroFinca; 
  
  
  /**
   * Resets the six integer fields to BigInteger zero and the string to "". It also forces the
   * static metadata to be built, so setters such as setLocalidadRegistro can index _elementInfo.
   * Any failure, including one from building the metadata, prints its stack trace and becomes an
   * InternalError.
   */
  protected void init() 
  {
    try 
    {
      // Writing a static field of Registration forces that class to initialise. This registers the
      // library before this object builds metadata or takes part in serialization.
      Registration.iRegistrationIndicator = 0;
    
      _numeroRegistro = java.math.BigInteger.ZERO;
      _localidadRegistro = "";
      _numeroInscripcion = java.math.BigInteger.ZERO;
      _numeroTomo = java.math.BigInteger.ZERO;
      _numeroLibro = java.math.BigInteger.ZERO;
      _numeroFolio = java.math.BigInteger.ZERO;
      _numeroFinca = java.math.BigInteger.ZERO;
      
      // If this call were dropped, setLocalidadRegistro would read _elementInfo[1] from a null
      // array on the first object created.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch(LtException e) 
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(Exception ex) 
    {
      ex.printStackTrace();
      throw new InternalError();
    }
  }
  
  public Object clone() throws java.lang.CloneNotSupportedException 
  {
    try 
    {
      // Object.clone gives a shallow copy. init() then resets that copy, and each value is copied
      // back below.
      Registro newObject = (Registro)super.clone();
  
      // Running init on the copy restores the defaults and guarantees the metadata exists. The
      // copied values written after it take precedence.
      newObject.init();
      // Each BigInteger is rebuilt from its decimal text; for example, 42 gives a new BigInteger
      // equal to 42. A field set to null makes toString throw NullPointerException, which neither
      // catch clause handles.
      newObject._numeroRegistro = new java.math.BigInteger(_numeroRegistro.toString());
      // Strings are immutable, so sharing the reference gives the copy the same value.
      newObject._localidadRegistro = _localidadRegistro;
      newObject._numeroInscripcion = new java.math.BigInteger(_numeroInscripcion.toString());
      newObject._numeroTomo = new java.math.BigInteger(_numeroTomo.toString());
      newObject._numeroLibro = new java.math.BigInteger(_numeroLibro.toString());
      newObject._numeroFolio = new java.math.BigInteger(_numeroFolio.toString());
      newObject._numeroFinca = new java.math.BigInteger(_numeroFinca.toString());
  
      return newObject;
    }
    catch(java.lang.CloneNotSupportedException e) 
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch(LtException e) 
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  

  /* String getTargetNamespace */
  public String getTargetNamespace() 
  {
    // Returns an empty string, so this element has an empty target namespace.
    return "";
  }  
  
  
  /* Class Methods For Element: NumeroRegistro */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroRegistro() throws LtException 
  {
    return _numeroRegistro;
  }
  public void setNumeroRegistro(java.math.BigInteger value) throws LtException 
  {
    // Stores the value without any check, so null or a negative number is accepted here.
    _numeroRegistro = value;
  }
  
  /* Class Methods For Element: LocalidadRegistro */
  /*  Minimum: 1    Max: 1  */
  public String getLocalidadRegistro() throws LtException 
  {
    return _localidadRegistro;
  }
  public void setLocalidadRegistro(String value) throws LtException 
  {

    // Keeps whitespace as given, matching the Preserve rule for this element in
    // getClassElementInfo.
    value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value); 
    // Index 1 is the LocalidadRegistro entry, so this index must follow the child order set in
    // getClassElementInfo. If the check throws, the field keeps its previous value, because the
    // assignment comes after.
    _elementInfo[1].checkRestriction(value);
  
    _localidadRegistro = value;
  }
  
  /* Class Methods For Element: NumeroInscripcion */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroInscripcion() throws LtException 
  {
    return _numeroInscripcion;
  }
  public void setNumeroInscripcion(java.math.BigInteger value) throws LtException 
  {
    _numeroInscripcion = value;
  }
  
  /* Class Methods For Element: NumeroTomo */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroTomo() throws LtException 
  {
    return _numeroTomo;
  }
  public void setNumeroTomo(java.math.BigInteger value) throws LtException 
  {
    _numeroTomo = value;
  }
  
  /* Class Methods For Element: NumeroLibro */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroLibro() throws LtException 
  {
    return _numeroLibro;
  }
  public void setNumeroLibro(java.math.BigInteger value) throws LtException 
  {
    _numeroLibro = value;
  }
  
  /* Class Methods For Element: NumeroFolio */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroFolio() throws LtException 
  {
    return _numeroFolio;
  }
  public void setNumeroFolio(java.math.BigInteger value) throws LtException 
  {
    _numeroFolio = value;
  }
  
  /* Class Methods For Element: NumeroFinca */
  /*  Minimum: 1    Max: 1  */
  public java.math.BigInteger getNumeroFinca() throws LtException 
  {
    return _numeroFinca;
  }
  public void setNumeroFinca(java.math.BigInteger value) throws LtException 
  {
    _numeroFinca = value;
  }

  
  public String getNamespace() 
  {
    return "";
  }
  
  public XmlObjectBase getBase() 
  {
    return this;
  }
  /**
   * Ignores every library event; this class keeps no derived state to update.
   */
  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
  {
    
  }
  
  /**
   * These three class-level caches are filled on first use by the get methods below and then
   * reused by every Registro instance.
   */
  private static ParentElementInfo _parentElementInfo = null;
  private static volatile ElementInfo _elementInfo[] = null;
  private static AttributeInfo _attributeInfo[] = null;
  
  /* Class information */
  
  
  protected ParentElementInfo getClassInfo() throws java.lang.Exception 
  {       
    // Created on the first call: a sequence-grouped element named Registro with an empty
    // namespace.
    if(_parentElementInfo == null) 
    {
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Registro", "",  null,  null,true, false);
    }
    return _parentElementInfo;
  }

  /* Element Information */

   
  protected ElementInfo[] getClassElementInfo() throws java.lang.Exception 
  {       
    // The array is filled in a local variable and only then stored in the volatile field. A thread
    // that sees a non-null _elementInfo therefore sees all seven entries.
    if(_elementInfo == null) 
    {
      ElementInfo[] elementInfo = new ElementInfo[7];
      {
        // Entry order is the child order in the sequence. Each entry names its getter and setter
        // as strings, so renaming a method without changing these strings breaks the lookup.
        // Integer children use integer conversion and collapsed whitespace.
        elementInfo[0] = new ElementInfoSeqPrimMnd("NumeroRegistro", "", findGetterMethod("ZentaLor.Registro", "getNumeroRegistro"), findSetterMethod("ZentaLor.Registro", "setNumeroRegistro", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        // Differs from the integer entries in three ways: string conversion, Preserve whitespace,
        // and 1 instead of -1 as the second restriction argument.
        elementInfo[1] = new ElementInfoSeqPrimMnd("LocalidadRegistro", "", findGetterMethod("ZentaLor.Registro", "getLocalidadRegistro"), findSetterMethod("ZentaLor.Registro", "setLocalidadRegistro", "java.lang.String"), ConversionType.type_String, null,  WhitespaceRule.Preserve, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", 1, -1 , "", "", "", "",  -1));
      }
      {
        elementInfo[2] = new ElementInfoSeqPrimMnd("NumeroInscripcion", "", findGetterMethod("ZentaLor.Registro", "getNumeroInscripcion"), findSetterMethod("ZentaLor.Registro", "setNumeroInscripcion", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        elementInfo[3] = new ElementInfoSeqPrimMnd("NumeroTomo", "", findGetterMethod("ZentaLor.Registro", "getNumeroTomo"), findSetterMethod("ZentaLor.Registro", "setNumeroTomo", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        elementInfo[4] = new ElementInfoSeqPrimMnd("NumeroLibro", "", findGetterMethod("ZentaLor.Registro", "getNumeroLibro"), findSetterMethod("ZentaLor.Registro", "setNumeroLibro", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        elementInfo[5] = new ElementInfoSeqPrimMnd("NumeroFolio", "", findGetterMethod("ZentaLor.Registro", "getNumeroFolio"), findSetterMethod("ZentaLor.Registro", "setNumeroFolio", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      }
      {
        elementInfo[6] = new ElementInfoSeqPrimMnd("NumeroFinca", "", findGetterMethod("ZentaLor.Registro", "getNumeroFinca"), findSetterMethod("ZentaLor.Registro", "setNumeroFinca", "java.math.BigInteger"), ConversionType.type_Integer, null,  WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib7.PrimitiveRestrictions("", -1, -1 , "", "", "", "",  -1));
      _elementInfo = elementInfo;
      }

    }   
    return _elementInfo;
  }

  /* Class Attribute Information */
  
  
  protected AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
  {       
    if(_attributeInfo == null) 
    {
      // A zero-length array, since Registro has no XML attributes.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}
