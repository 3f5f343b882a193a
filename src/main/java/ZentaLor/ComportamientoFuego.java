/*
 * Models an XML element named ComportamientoFuego, or a name the caller picks, that holds three
 * optional child elements in a fixed sequence: ReaccionFuego as a TipoPropiedadCadena,
 * ResistenciaChoqueTermico as a TipoPropiedadFloat, and DefUsuario. Each child's getter and setter
 * are looked up by name and stored with its tag in static metadata, which is built on the first
 * init and then shared by every instance. Each constructor sets the element name before init
 * clears the children. clone copies every child that is present into a fresh copy, so the two
 * objects share no children.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

public class ComportamientoFuego extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Constructor for ComportamientoFuego
	 */
	public ComportamientoFuego()
	{
		setElementName("ComportamientoFuego");
		init();
	}

	/**
	 * Constructor for ComportamientoFuego
	 */
	public ComportamientoFuego(String elementName)
	{
		setElementName(elementName);
		init();
	}

	/**
	 * Element initializer
	 */
	protected void init()
	{
		try
		{
			// Init starts every child as null, because all three are optional and a new element
			// holds none of them.
			Registration.iRegistrationIndicator = 0;
			_reaccionFuego = null;
			_resistenciaChoqueTermico = null;
			_defUsuario = null;

			// These calls fill the shared static metadata on the first construction, so later
			// instances reuse the same arrays.
			getClassAttributeInfo();

			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc1)
		{
			// Any failure here, checked or not, is printed and then turned into an InternalError,
			// so constructors never throw a checked exception.
			exc1.printStackTrace();
			throw new InternalError();
		}
		catch (Exception exc2)
		{
			exc2.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * clone the ComportamientoFuego
	 *
	 * @return a new cloned ComportamientoFuego
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ComportamientoFuego newObject;
		try
		{
			// super.clone copies the child references as they are, so the lines below must replace
			// them or the copy would share children with this object.
			newObject = (ComportamientoFuego) super.clone();
			// Re-running init on the copy resets its children to null before each child present on
			// the source is cloned into it.
			newObject.init();
			newObject._reaccionFuego = null;
			if (_reaccionFuego != null)
			{
				// A deep copy: editing the cloned ReaccionFuego later leaves this object's child
				// unchanged.
				newObject._reaccionFuego = (TipoPropiedadCadena) _reaccionFuego.clone();
			}
			newObject._resistenciaChoqueTermico = null;
			if (_resistenciaChoqueTermico != null)
			{
				newObject._resistenciaChoqueTermico = (TipoPropiedadFloat) _resistenciaChoqueTermico.clone();
			}
			newObject._defUsuario = null;
			if (_defUsuario != null)
			{
				newObject._defUsuario = (DefUsuario) _defUsuario.clone();
			}
		}
		catch (java.lang.CloneNotSupportedException exc2)
		{
			exc2.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib7.exceptions.LtException exc3)
		{
			exc3.printStackTrace();
			throw new InternalError();
		}
		return newObject;
	}


	/**
	 * The target namespace for this element
	 *
	 */
	public String getTargetNamespace()
	{
		return "";
	}

	/**
	 * _reaccionFuego property (TipoPropiedadCadena) 
	 */
	protected TipoPropiedadCadena _reaccionFuego;

	/**
	 * Get the value of reaccionFuego
	 *
	 * @return the value of reaccionFuego
	 */
	public TipoPropiedadCadena getReaccionFuego()
	{
		return _reaccionFuego;
	}

	/**
	 * Set the value of reaccionFuego
	 *
	 * @param value the new value of reaccionFuego
	 */
	public void setReaccionFuego(TipoPropiedadCadena value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_reaccionFuego = null;
		}
		else
		{
			// The child is renamed to ReaccionFuego whatever name it was built with, so it is
			// written under the tag listed in the metadata; null just clears the field and renames
			// nothing.
			setElementName(value.getBase(), "ReaccionFuego");
			_reaccionFuego = value;
		}
	}

	/**
	 * _resistenciaChoqueTermico property (TipoPropiedadFloat) 
	 */
	protected TipoPropiedadFloat _resistenciaChoqueTermico;

	/**
	 * Get the value of resistenciaChoqueTermico
	 *
	 * @return the value of resistenciaChoqueTermico
	 */
	public TipoPropiedadFloat getResistenciaChoqueTermico()
	{
		return _resistenciaChoqueTermico;
	}

	/**
	 * Set the value of resistenciaChoqueTermico
	 *
	 * @param value the new value of resistenciaChoqueTermico
	 */
	public void setResistenciaChoqueTermico(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_resistenciaChoqueTermico = null;
		}
		else
		{
			// Same renaming rule as setReaccionFuego: a non-null child always takes the
			// ResistenciaChoqueTermico tag.
			setElementName(value.getBase(), "ResistenciaChoqueTermico");
			_resistenciaChoqueTermico = value;
		}
	}

	/**
	 * _defUsuario property (DefUsuario)
	 */
	protected DefUsuario _defUsuario;

	/**
	 * Get the value of defUsuario
	 *
	 * @return the value of defUsuario
	 */
	public DefUsuario getDefUsuario()
	{
		return _defUsuario;
	}

	/**
	 * Set the value of defUsuario
	 *
	 * @param value the new value of defUsuario
	 */
	public void setDefUsuario(DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if (value == null)
		{
			_defUsuario = null;
		}
		else
		{
			// Unlike the other setters, DefUsuario keeps whatever element name the given object
			// already has.
			_defUsuario = value;
		}
	}

	/**
	 * The namespace for this element
	 *
	 */
	public String getNamespace()
	{
		return "";
	}

	public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase()
	{
		// The setters call getBase on their children to rename them, so this returns the object
		// itself.
		return this;
	}

	/**
	 * The body is empty, so every event this element receives is ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}

	/**
	 * Static, so one copy of each metadata value serves all instances; each is null only until its
	 * getter first builds it.
	 */
	private static com.liquid_technologies.ltxmllib7.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib7.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib7.AttributeInfo[] _attributeInfo = null;

	protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception
	{
		if (null == _parentElementInfo)
		{
			// Sequence grouping means the children keep the order given in getClassElementInfo.
			_parentElementInfo = new com.liquid_technologies.ltxmllib7.ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "ComportamientoFuego", "", null, null, true, false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (null == _elementInfo)
		{
			// Array order sets the child order, ReaccionFuego, then ResistenciaChoqueTermico, then
			// DefUsuario, and each name string must match a real method and class, or init ends in
			// InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib7.ElementInfo[]{
				new ElementInfoSeqClsOpt("ReaccionFuego", "", findGetterMethod("ZentaLor.ComportamientoFuego", "getReaccionFuego"), findSetterMethod("ZentaLor.ComportamientoFuego", "setReaccionFuego", "ZentaLor.TipoPropiedadCadena"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadCadena"))
				,new ElementInfoSeqClsOpt("ResistenciaChoqueTermico", "", findGetterMethod("ZentaLor.ComportamientoFuego", "getResistenciaChoqueTermico"), findSetterMethod("ZentaLor.ComportamientoFuego", "setResistenciaChoqueTermico", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				,new ElementInfoSeqClsOpt("DefUsuario", "", findGetterMethod("ZentaLor.ComportamientoFuego", "getDefUsuario"), findSetterMethod("ZentaLor.ComportamientoFuego", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib7.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (null == _attributeInfo)
		{
			// The element has no attributes, so this array stays empty.
			_attributeInfo = new com.liquid_technologies.ltxmllib7.AttributeInfo[]{
			};
		}
		return _attributeInfo;
	}

}
