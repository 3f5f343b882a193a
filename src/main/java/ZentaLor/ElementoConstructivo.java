/*
 * Combines the library's XmlObjectInterface with IElementoConstructivo, adding no members.
 */
package ZentaLor;

public interface ElementoConstructivo
extends com.liquid_technologies.ltxmllib7.XmlObjectInterface, IElementoConstructivo {

}
