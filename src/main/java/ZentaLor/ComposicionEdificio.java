/*
 * Maps the ComposicionEdificio XML element, a sequence of repeated Edificio elements followed by
 * repeated Recinto elements, onto this object. init creates two new collections, one for each
 * child name, and builds the static metadata. Unlike the single-valued classes, the metadata
 * registers only a getter for each collection. Elements are therefore added to and removed from
 * the collections returned by getEdificio and getRecinto, and the collections themselves are never
 * replaced. clone rebuilds both collections item by item.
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

public class ComposicionEdificio extends XmlGeneratedClass  {

	public ComposicionEdificio() {
		this.setElementName("ComposicionEdificio");
		init();
	}
	/**
	 * Lets the same structure be bound under a different tag.
	 */
	public ComposicionEdificio(String elementName) {
		this.setElementName(elementName);
		init();
	}
	/**
	 * Creates a new collection for each child, each tied to its element name. These constructor
	 * arguments are the only place the collection bounds are set.
	 */
	protected void init() {
		try {
			Registration.iRegistrationIndicator = 0;
			_edificio = new EdificioCol("Edificio","",0,-1); 
			_recinto = new RecintoCol("Recinto","",0,-1); 
			getClassAttributeInfo();
			getClassElementInfo();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
		catch (Exception ex) { ex.printStackTrace(); throw new InternalError(); }
	}
	/**
	 * super.clone would leave the copy sharing both collections with the original. init gives the
	 * copy new empty ones instead, and every item is then cloned and added in its original order.
	 * For example, two buildings and three rooms yield five new clones.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			ComposicionEdificio newObject = (ComposicionEdificio)super.clone();
			newObject.init();
			for (int i=0; i<_edificio.count(); i++){
				newObject._edificio.add((Edificio)_edificio.getItem(i).clone());
			}
			for (int i=0; i<_recinto.count(); i++){
				newObject._recinto.add((Recinto)_recinto.getItem(i).clone());
			}
			return newObject;
		} catch (CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError();
		} catch (LtException ex) { ex.printStackTrace(); throw new InternalError(); }
	} 
		
	public String getTargetNamespace() {
		return "";
	}
	/**
	 * Returns the live collection, not a copy. Changes made through it change this object and what
	 * it serializes.
	 */
	public EdificioCol getEdificio() {
		return  _edificio;
	}
	public RecintoCol getRecinto() {
		return  _recinto;
	}
	public String getNamespace() {
		return "";
	}
	public XmlObjectBase getBase()	{
		return this;
	}
	 
	
	
	/**
	 * An empty handler, so events are ignored.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws LtInvalidStateException  { }
	
	
	/**
	 * Static caches shared by all instances and built lazily.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static volatile ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	protected EdificioCol _edificio;
	protected RecintoCol _recinto;

	
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "ComposicionEdificio","", null, null, true,false);
		}
		return _parentElementInfo;
	}

	
	/**
	 * Each collection entry receives only a getter, so the library fills the collection it returns
	 * instead of calling a setter. Edificio comes before Recinto in the sequence.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			ElementInfo[] elementInfo = new ElementInfo[2];
			elementInfo[0] = new ElementInfoSeqClsCol("Edificio","",	 findGetterMethod("ZentaLor.ComposicionEdificio","getEdificio"), XmlElementType.Element );
			elementInfo[1] = new ElementInfoSeqClsCol("Recinto","",	 findGetterMethod("ZentaLor.ComposicionEdificio","getRecinto"), XmlElementType.Element );
			_elementInfo = elementInfo;

		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so an empty array is cached.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
