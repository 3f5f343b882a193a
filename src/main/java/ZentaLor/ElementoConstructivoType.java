/*
 * Joins the XML object contract with IElementoConstructivoType without adding members.
 */
package ZentaLor;

@SuppressWarnings("all")
  public interface ElementoConstructivoType
    extends com.liquid_technologies.ltxmllib7.XmlObjectInterface, 
    IElementoConstructivoType
{
}
