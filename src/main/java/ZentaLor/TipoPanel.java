/*
 * Binds one XML element to an object holding two child values in sequence: a mandatory panel-type
 * enumeration and an optional free-text value. Every constructor calls init, which resets the
 * fields to their defaults and makes sure the shared static element and attribute descriptions
 * exist. Those descriptions hold this class's getters and setters, looked up by name. The optional
 * text is guarded by a validity flag: its getter throws while the flag is false, and its setter
 * raises the flag only after the value passes the restrictions kept in the second element
 * description.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ConversionType;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class TipoPanel extends XmlGeneratedClass
{
	/* Properties */
	protected TipoPanel_ValorTipoPanel _valorTipoPanel;

	/**
	 * The text below counts as present only while this is true. The second element description
	 * reads it through isValidValorTipoPanelDefUsuario.
	 */
	protected boolean _isValidValorTipoPanelDefUsuario;
	protected String _valorTipoPanelDefUsuario;

	/* Constructors */

	public TipoPanel()
	{ 
		setElementName("TipoPanel");
		init(); 
	}

	public TipoPanel(String elementName)
	{ 
		setElementName(elementName);
		init(); 
	}
	
	protected void init()
	{
		try
		{
			// initialize required members
			Registration.iRegistrationIndicator = 0;
			// Individuales is the default, so a new object already holds a value for the mandatory
			// element.
			_valorTipoPanel = TipoPanel_ValorTipoPanel.Individuales;
			_valorTipoPanelDefUsuario = "";
			_isValidValorTipoPanelDefUsuario = false;

			// Builds the static descriptions on first use. setValorTipoPanelDefUsuario indexes
			// _elementInfo[1], so these must exist before that setter runs; calling them from
			// every constructor ensures this.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			// dump the exception and turn it into an internal error
			e.printStackTrace();
			// Any failure during setup becomes an unchecked InternalError, which is why the
			// constructors declare no checked exceptions.
			throw new InternalError();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws CloneNotSupportedException
	{ 
		try
		{
			// super.clone makes a field-by-field copy. init then resets the copy to its defaults
			// before the values are copied back over it.
			TipoPanel newObject = (TipoPanel)super.clone(); 
			newObject.init();
			// Copy basic members
			newObject._valorTipoPanel = this._valorTipoPanel;
			// When the source flag is false, the copy keeps the empty string set by init rather
			// than whatever text the source still held.
			if (_isValidValorTipoPanelDefUsuario)
				newObject._valorTipoPanelDefUsuario = this._valorTipoPanelDefUsuario;
			newObject._isValidValorTipoPanelDefUsuario = this._isValidValorTipoPanelDefUsuario;

			return newObject;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			// dump the exception and turn it into an internal error
			e.printStackTrace();
			throw new InternalError();
		}
	}
	public String getTargetNamespace()
	{
		return "";
	}
	
	public TipoPanel_ValorTipoPanel getValorTipoPanel() 
	{ 
		return _valorTipoPanel;
	}
	public void setValorTipoPanel(TipoPanel_ValorTipoPanel value) 
	{
		_valorTipoPanel = value;
	}

	public String getValorTipoPanelDefUsuario() throws LtException 
	{ 
		if (!_isValidValorTipoPanelDefUsuario)
			throw new LtInvalidStateException("The Property ValorTipoPanelDefUsuario is not valid. Set ValorTipoPanelDefUsuarioValid = true");
		return _valorTipoPanelDefUsuario;
	}
	public void setValorTipoPanelDefUsuario(String value) throws LtException 
	{ 
		value = WhitespaceUtils.preserve(value);
		// Checks against the description at index 1, the one for ValorTipoPanelDefUsuario. If the
		// check throws, the lines below never run, so the flag and the old text stay as they were.
		_elementInfo[1].checkRestriction(value); // check any restrictions
		_isValidValorTipoPanelDefUsuario = true;
		_valorTipoPanelDefUsuario = value;
	}

	public boolean isValidValorTipoPanelDefUsuario()
	{
		return _isValidValorTipoPanelDefUsuario;
	}
	/**
	 * Example: with the flag false, passing true leaves "" as the value, and the getter returns ""
	 * until the setter stores real text.
	 */
	public void setValidValorTipoPanelDefUsuario(boolean value) throws LtException 
	{
		if (value != _isValidValorTipoPanelDefUsuario)
		{
			// Acts only on a real change. The text is reset directly, then the requested flag is
			// written.
			_valorTipoPanelDefUsuario = "";
			_isValidValorTipoPanelDefUsuario = value;
		}
	}

	public String getNamespace()
	{
		return "";
	}
	public XmlObjectBase getBase() 
	{ 
		return this;
	}
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException 
	{
		
	}

	/* Class Information */
	private static ParentElementInfo _parentElementInfo = null; // arbitrary type info associated with this class
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Built once and cached in a static field, so every instance shares one description: a
	 * sequence element named TipoPanel with an empty namespace.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, 
									  XmlElementType.Element, "TipoPanel", 
									  "", null, null, true, false); 
		}
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			// Order matters. Index 0 is the mandatory enumeration and index 1 is the optional
			// text, which the setter above addresses by position. The getter and setter names are
			// looked up as strings, so renaming those methods needs matching edits here.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqEnumMnd("ValorTipoPanel", "",
							findGetterMethod("ZentaLor.TipoPanel", "getValorTipoPanel"), 
 							findSetterMethod("ZentaLor.TipoPanel", "setValorTipoPanel", "ZentaLor.TipoPanel_ValorTipoPanel"),
							getEnumFromString("ZentaLor.TipoPanel_ValorTipoPanel")),

					new ElementInfoSeqPrimOpt("ValorTipoPanelDefUsuario", "",
							findGetterMethod("ZentaLor.TipoPanel", "getValorTipoPanelDefUsuario"), 
 							findSetterMethod("ZentaLor.TipoPanel", "setValorTipoPanelDefUsuario", "java.lang.String"),
							findGetterMethod("ZentaLor.TipoPanel", "isValidValorTipoPanelDefUsuario"),		
							ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)) };

		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception 
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes. The empty array is still cached, so later calls skip
			// the allocation.
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}

}
