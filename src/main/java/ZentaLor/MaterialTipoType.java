/*
 * Combines XmlObjectInterface and IMaterialTipoType in one type without adding members.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

public interface MaterialTipoType extends XmlObjectInterface, IMaterialTipoType
{
}
