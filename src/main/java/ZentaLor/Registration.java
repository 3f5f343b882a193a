/*
 * Registers the XML binding library and points its default serialization context at XSD, with
 * three namespace prefix aliases. All of this runs once, during class initialisation.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.SchemaType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.XmlSerializationContext;

public class Registration 
{
  
  private static int registerLicense()
  {
    XmlObjectBase.register("licensee1 (1 * Developer Edition)", "FIDE.xsd", "LICENSE_KEY_PLACEHOLDER");
    
    XmlSerializationContext.Default.setSchemaType(SchemaType.XSD);
    
    XmlSerializationContext.Default.getNamespaceAliases().add("xs", "http://www.w3.org/2001/XMLSchema-instance");
    XmlSerializationContext.Default.getNamespaceAliases().add("clm6Recommendation20", "urn:un:unece:uncefact:codelist:standard:6:Recommendation20:4");
    XmlSerializationContext.Default.getNamespaceAliases().add("ccts", "urn:un:unece:uncefact:documentation:standard:CoreComponentsTechnicalSpecification:2");
    
    return 1;
  }
  
  /**
   * Set by calling registerLicense, so the first read or write of this field runs the
   * registration. It holds 1 until a generated class's init() assigns 0.
   */
  public static int iRegistrationIndicator = registerLicense();
  
}
