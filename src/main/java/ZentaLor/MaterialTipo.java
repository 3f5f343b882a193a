/*
 * Combines XmlObjectInterface and IMaterialTipo in one type without adding members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface MaterialTipo extends XmlObjectInterface, IMaterialTipo
{
}
