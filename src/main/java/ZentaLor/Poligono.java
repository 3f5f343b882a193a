/*
 * Models a polygon as a sequence of PuntoCartesiano child elements held in one collection, with no
 * attributes and an empty namespace. Construction runs init, which creates the empty collection
 * and makes sure the class's static reflection metadata exists. That metadata maps the
 * PuntoCartesiano element to getPuntoCartesiano by method name. clone relies on init to give the
 * copy its own collection before copying the points into it.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class Poligono extends XmlGeneratedClass
{
	public Poligono()
	{
	    this.setElementName("Poligono");
	    this.init();
	}
	/**
	 * Lets an owner such as PoligonoCerrado give the instance the element name it appears under.
	 */
	public Poligono(String elementName)
	{
	    this.setElementName(elementName);
	    this.init();
	}
	
	protected void init()
	{
	    try {
	        Registration.iRegistrationIndicator = 0;
	        // Passes 3 as minOccurs and -1 as maxOccurs to the point collection, with an empty
	        // namespace.
	        _puntoCartesiano = new PuntoCartesianoCol("PuntoCartesiano", "", 3, -1);
	        // These calls build the shared static metadata on first construction. Any exception,
	        // checked or not, is printed and rethrown as InternalError.
	        getClassAttributeInfo();
	        getClassElementInfo();
	    } catch (LtException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    } catch (Exception ex) {
	        ex.printStackTrace();
	        throw new InternalError(); 
	    }
	}
	/**
	 * Calling init on the copy replaces the collection reference taken over from super.clone, so
	 * the copy and the original never share a point list. Each point is then cloned and appended
	 * in order.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	    try {
	        Poligono newObject = (Poligono) super.clone();
	        newObject.init();
	        for (int i=0; i < _puntoCartesiano.count(); i++) {
	        	newObject._puntoCartesiano.add((PuntoCartesiano) (_puntoCartesiano.getItem(i)).clone());
	        }
	        return newObject;
	    } catch (CloneNotSupportedException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    } catch (LtException e) {
	        e.printStackTrace();
	        throw new InternalError(); 
	    }
	}
	public String getTargetNamespace()
	{
	    return "";
	}

	/**
	 * Each init call replaces this collection. Only the getter exposes it, and callers add points
	 * through the returned collection.
	 */
	protected PuntoCartesianoCol _puntoCartesiano;

	public PuntoCartesianoCol getPuntoCartesiano()
	{
	    return _puntoCartesiano;
	}

	/**
	 * Ignores every event it receives.
	 */
	@Override
	protected void onEvent(XmlObjectBase msgSource, int msgType, 
	                                              Object data) throws LtInvalidStateException
	{
	}


	public String getNamespace()
	{
	    return "";
	}

	public XmlObjectBase getBase() {
	    return this;
	}
	
	// code for reflection 
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Assigned only after the local array is fully filled, so a thread reading this volatile field
	 * sees either null or the finished array.
	 */
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;
	
	/**
	 * Created on first call and reused afterwards. The last flag is false here, while
	 * PoligonoCerrado passes true.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
	  if (_parentElementInfo == null) {
	    _parentElementInfo = new ParentElementInfo(
	      XmlElementGroupType.Sequence,
	      XmlElementType.Element,
	      "Poligono",
	      "",
	      null,
	      null,
	      true,
	      false);
	  }
	  return _parentElementInfo;
	}
	
	
	/**
	 * The getter is found by its name string, so renaming getPuntoCartesiano or the class means
	 * changing these strings too.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception  {
	  if (_elementInfo == null) {
	    	ElementInfo[] elementInfo = new ElementInfo[1];
	  
	    	 elementInfo[0] = new ElementInfoSeqClsCol(
	      "PuntoCartesiano",
	      "",
	      findGetterMethod("ZentaLor.Poligono","getPuntoCartesiano") ,
	      XmlElementType.Element);
	    	_elementInfo = elementInfo;
	  	
	  }
	  return _elementInfo;
	}
	
	/**
	 * An empty array records that the element has no attributes.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception  {
	  if (_attributeInfo == null) {
	  	_attributeInfo = new AttributeInfo[0];
	  	
	  }
	  return _attributeInfo;
	}

}
