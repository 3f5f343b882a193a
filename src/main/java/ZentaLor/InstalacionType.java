package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
 * <p>
 * <b>Generated Interface which represents the InstalacionType element.</b>
 * </p>
 */
public interface InstalacionType extends XmlObjectInterface, IInstalacionType
{
}
