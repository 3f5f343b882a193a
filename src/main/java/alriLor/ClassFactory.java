/*
 * Declares an empty final ClassFactoryBase subclass and adds no members.
 */
package alriLor;

import com.liquid_technologies.ltxmllib7.ClassFactoryBase;

public final class ClassFactory extends ClassFactoryBase
{
}
