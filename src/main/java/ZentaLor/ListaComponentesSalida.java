/*
 * Maps an XML element named ListaComponentesSalida onto a StringCol of IdComponenteInstalacion
 * text children. The child name and the Collapse whitespace rule are the same as in
 * ListaComponentesInstalacion; only the outer element name differs. Each constructor sets the
 * element name and calls init, which makes an empty collection and, on first construction, fills
 * the static descriptions shared by all instances. The library reaches the items through
 * getIdComponenteInstalacion, which the element description finds by name. clone gives the copy
 * its own collection through init and then copies each item in order.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.StringCol;
import com.liquid_technologies.ltxmllib7.WhitespaceRule;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Lista de identificadores "IdComponenteInstalacion", como StringCol.
 */
public class ListaComponentesSalida extends XmlGeneratedClass
{
	//------------------------------
			// The member variables
			//------------------------------
			protected StringCol _idComponenteInstalacion;
			
			//------------------------------
			// Construction
			//------------------------------
			public ListaComponentesSalida() 
			{
				setElementName("ListaComponentesSalida");
				init();
			}
			
			/**
			 * Lets the same content appear under another tag; getClassInfo still reports
			 * "ListaComponentesSalida".
			 */
			public ListaComponentesSalida(String elementName) 
			{
				setElementName(elementName);
				init();
			}
			
			protected void init() 
			{
			
				try {
					// Runs on every construction and every clone, since both paths go through
					// init.
					Registration.iRegistrationIndicator = 0;			
					// The child tag is "IdComponenteInstalacion", not a name derived from this
					// class. Each call creates a new empty collection, replacing any previous one.
					_idComponenteInstalacion = new StringCol("IdComponenteInstalacion", "", 1, -1, "", -1, -1, "", "", "", "", -1, WhitespaceRule.Collapse, null);
					
			
					// initialise the custom attributes
					getClassAttributeInfo();
			
					// initialise the element members,
					getClassElementInfo();
			
				} catch (LtException e) {
					// This area does not allow error handling
					e.printStackTrace();
					// The order of the catch blocks matters: the narrower LtException is caught
					// first. Both branches convert the failure into an unchecked InternalError.
					throw new InternalError();
				} catch (Exception ex) {
					// This area does not allow error handling
					ex.printStackTrace();
					throw new InternalError();
				}
			
			}
			
			public Object clone() throws CloneNotSupportedException
			{
				try
				{
					// After the shallow super.clone, the copy still references this object's
					// collection until init replaces it.
					ListaComponentesSalida newObject = (ListaComponentesSalida) super.clone();
			
					// reset fields
					newObject.init();
			
					// Do the collection member IdComponenteInstalacion			
					for (int i = 0; i < _idComponenteInstalacion.count(); i++)
					{
						// Preserves index order. For example, three source ids produce three ids
						// in the same positions in the copy, and zero ids produce an empty copy.
						newObject._idComponenteInstalacion.add(_idComponenteInstalacion.getItem(i));
					}
					
				
					return newObject;
				}
				catch(CloneNotSupportedException e)
				{
					e.printStackTrace();
					throw new InternalError();
				}
				catch(LtException e)
				{
					e.printStackTrace();
					// The declared CloneNotSupportedException never leaves this method; failures
					// during cloning or copying become InternalError.
					throw new InternalError();
				}
			}
			
			public String getTargetNamespace()
			{
				return "";
			}
			
			public StringCol getIdComponenteInstalacion()
			{
				// Returns the live collection, so adding or removing items through it changes this
				// object.
				return _idComponenteInstalacion;
			}
		
			public String getNamespace() {
				return "";
			}
			
			public XmlObjectBase getBase()
			{
				return this;
			}
			
			/**
			 * Events from the library are ignored.
			 */
			protected void onEvent(XmlObjectBase msgSource, int msgType, java.lang.Object data) throws LtInvalidStateException
			{
			}
			
			// Cached element and attribute descriptions
			private static ParentElementInfo _parentElementInfo = null;
			/**
			 * Static and shared across instances; its getter fills it once and then returns the
			 * same array.
			 */
			private static ElementInfo[] _elementInfo = null; 
			private static AttributeInfo[] _attributeInfo = null;
			
			protected ParentElementInfo getClassInfo() throws Exception
			{
				// Created on first request only; init does not call this.
				if (_parentElementInfo == null)
					_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ListaComponentesSalida", "", null, null, true, false);
			
				return _parentElementInfo;
			}
			
			protected ElementInfo[] getClassElementInfo() throws Exception 
			{
				// The members
				if (_elementInfo == null)
				{
			          // The class name "ZentaLor.ListaComponentesSalida" and the getter name are
			          // matched as strings, so they must be kept in step with any rename.
			          _elementInfo = new ElementInfo[] 
			           { 
					    new ElementInfoSeqPrimCol("IdComponenteInstalacion", "", findGetterMethod("ZentaLor.ListaComponentesSalida","getIdComponenteInstalacion"))};	         
			     }
				return _elementInfo;
			}
			
			protected AttributeInfo[] getClassAttributeInfo() throws Exception 
			{
			     
				if (_attributeInfo == null)
				{      
				    // The array is empty because this element has no attributes.
				    _attributeInfo = new AttributeInfo[] 
			    	{ 
			    		};   
				}
				return _attributeInfo;
			}
}
