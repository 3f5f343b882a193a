/*
 * Models one XML element as a Java object: two string attributes (id, ref), a sequence of child
 * elements (Nombre, Identificador, Clasificaciones, IdMaterial, ListaConjuntosPropiedades,
 * Representacion, ListaCertificaciones, TipoSegmentoConducto, TipoDefUsuario), and the static
 * metadata that tells the XmlGeneratedClass base class how to read and write them. Constructors
 * set the element's tag name and then call init, which resets every field and builds the shared
 * metadata tables. The metadata finds the getters and setters by name, so the base class moves
 * values in and out through the same accessors that callers use. Optional string values carry a
 * validity flag, and their getters throw until a value has been set.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Implements IElementoTipoSegmentoFlujoType, so code written against that interface can hold this
 * concrete element type.
 */
public class ElementoTipoSegmentoConductoType  extends XmlGeneratedClass implements
		IElementoTipoSegmentoFlujoType
{

	/**
	 * Uses the type's own name as the tag, for when the object stands alone rather than as a named
	 * child.
	 */
	public ElementoTipoSegmentoConductoType()
	{
		//should be overloaded in derived classes just to get the correct element name for the object
		setElementName("ElementoTipoSegmentoConductoType");

		//initialise this class
		init();
	}

	/**
	 * Lets the caller choose the tag, for example when this type is written under a child element
	 * name that differs from the type name.
	 */
	public ElementoTipoSegmentoConductoType(final String elementName)
	{
		//should be overloaded in derived classes just to get the correct element name for the object
		setElementName(elementName);

		//initialise this class
		init();

	}

	/**
	 * Puts every field back to its default and makes sure the static metadata exists. Both
	 * constructors call it, and clone calls it too.
	 */
	protected void init()
	{
		try
		{
			// Registration's code is not shown, so only the assignment itself is known here.
			Registration.iRegistrationIndicator = 0;

			// Initialize ELEMENTS to their default values
			_id = "";
			// The ref, IdMaterial and TipoDefUsuario values start out invalid. Their getters throw
			// until a setter or setValid(true) is called.
			_ref = "";
			_isValidRef = false;
			_nombre = null;
			// Identificador is the only child element created here. The metadata marks it
			// mandatory, and the other child elements stay null until set.
			_identificador = new IdentificadorType("Identificador");
			_clasificaciones = null;
			_idMaterial = "";
			_isValidIdMaterial = false;
			_listaConjuntosPropiedades = null;
			_representacion = null;
			_listaCertificaciones = null;
			// Rigido is the starting value for the mandatory enum element, so a new object never
			// holds null here.
			_tipoSegmentoConducto = ElementoTipoSegmentoConducto_TipoSegmentoConducto.Rigido;
			_tipoDefUsuario = "";
			_isValidTipoDefUsuario = false;

			//call these methods as they have been marked as 'Atomic'.
			//They will instantiate the metadata for the class at runtime
			//this class overloads some of these methods so we need to
			//ensure that they are called
			getClassAttributeInfo();
			// Builds the element table now so that setTipoDefUsuario, which indexes _elementInfo
			// directly, always finds it filled in.
			getClassElementInfo();

		}
		catch (final LtException e)
		{
			e.printStackTrace();

			// Every failure, LtException or any other exception, is printed and then rethrown as
			// InternalError, so the constructors declare no checked exceptions.
			throw new java.lang.InternalError();
		}
		catch (final Exception ex)
		{
			ex.printStackTrace();

			throw new java.lang.InternalError();
		}
	}

	/**
	 * super.clone gives a shallow copy, and init then throws away the references that copy shares,
	 * such as the Identificador object. Child elements are then cloned one by one, while strings
	 * and enum constants are shared because they cannot change.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			//call builtin super Object.clone()
			final ElementoTipoSegmentoConductoType newObject = (ElementoTipoSegmentoConductoType) super
					.clone();

			//re-initialise all member variables, then re-set the elements
			//and the attributes so that we do a deep copy of them

			newObject.init();

			// id has no validity flag, so it is always copied.
			newObject._id = _id;
			// When ref is invalid the copy keeps the "" set by init, so an unused value is never
			// carried over.
			if (_isValidRef)
			{
				newObject._ref = _ref;
			}
			newObject._isValidRef = _isValidRef;

			// ELEMENT
			newObject._nombre = null; // for safety
			if (_nombre != null)
			{
				// The clones of child elements are deep, so changing a child of the copy leaves
				// the original untouched.
				newObject._nombre = (ZentaLor.ITipoCadenaMulti) _nombre.clone();
			}

			// ELEMENT
			newObject._identificador = null; // for safety
			if (_identificador != null)
			{
				newObject._identificador = (ZentaLor.IdentificadorType) _identificador.clone();
			}

			// ELEMENT
			newObject._clasificaciones = null; // for safety
			if (_clasificaciones != null)
			{
				newObject._clasificaciones = (ZentaLor.Clasificaciones) _clasificaciones.clone();
			}

			if (_isValidIdMaterial)
			{
				newObject._idMaterial = _idMaterial;
			}
			newObject._isValidIdMaterial = _isValidIdMaterial;

			// ELEMENT
			newObject._listaConjuntosPropiedades = null; // for safety
			if (_listaConjuntosPropiedades != null)
			{
				newObject._listaConjuntosPropiedades = (ZentaLor.ListaConjuntosPropiedades) _listaConjuntosPropiedades.clone();
			}

			// ELEMENT
			newObject._representacion = null; // for safety
			if (_representacion != null)
			{
				newObject._representacion = (ZentaLor.Representacion) _representacion.clone();
			}

			// ELEMENT
			newObject._listaCertificaciones = null; // for safety
			if (_listaCertificaciones != null)
			{
				newObject._listaCertificaciones = (ZentaLor.ListaCertificaciones) _listaCertificaciones.clone();
			}

			// ELEMENT
			newObject._tipoSegmentoConducto = _tipoSegmentoConducto;

			if (_isValidTipoDefUsuario)
			{
				newObject._tipoDefUsuario = _tipoDefUsuario;
			}
			newObject._isValidTipoDefUsuario = _isValidTipoDefUsuario;

				// return the new cloned object
				return newObject;
			}
			catch (final CloneNotSupportedException e)
			{
				e.printStackTrace();

				throw new java.lang.InternalError();
			}
			catch (final LtException e1)
			{
				e1.printStackTrace();

				throw new java.lang.InternalError();
			}
		}

		/**
		 * Returns the same empty namespace that the metadata below uses for every element and
		 * attribute.
		 */
		public String getTargetNamespace()
		{
			return "";
		}

		//member variables for attributes -- you may wish to make these private and add your own custom getter / setter
		protected String _id;
		/**
		 * Returns "" by default rather than throwing, unlike the getters of the flagged values.
		 */
		public String getId() throws LtException
		{
			return _id;
		}
		public void setId(String value) throws LtException
		{
			// Collapsing matches the WhitespaceRule.Collapse given for the id attribute. For
			// example, "  a   b " is stored as "a b".
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);
			_id = value;
		}

		protected String _ref;
		protected boolean _isValidRef;
		public String getRef() throws LtException
		{
			// Throws both before the first setRef and after setValidRef(false).
			if (_isValidRef == false) {
				throw new LtInvalidStateException("The Property ref_ is not valid. Set ref_Valid = true" );
			}

			return _ref;
		}
		public void setRef(String value) throws LtException
		{
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.collapse(value);

			_isValidRef = true;
			_ref = value;
		}
		public boolean isValidRef()
		{
			return _isValidRef;
		}
		/**
		 * Does something only when the flag actually changes. setRef("") sets the flag to true as
		 * a side effect, and the next line then overwrites it with the requested value. So true
		 * gives a valid "", false gives an invalid "", and asking for the state already in place
		 * keeps the current value.
		 */
		public void setValidRef(boolean isValid) throws LtException
		{
			if (isValid != _isValidRef)
			{
				setRef("");
				_isValidRef = isValid;
			}
		}

		// member variables for elements -- you may wish to make these private and add your own custom getters/setters
		protected ITipoCadenaMulti _nombre;

		public ITipoCadenaMulti getNombre()
		{
			return _nombre;
		}
		/**
		 * A null value clears the child. A non-null value is passed through getBase to
		 * setElementName with "Nombre", so the child is written under that tag.
		 */
		public void setNombre(ITipoCadenaMulti value) throws LtException
		{
			if (value == null) {
				_nombre = null;
			} else {
				_nombre = value;
				setElementName(value.getBase(), "Nombre");
			}
		}

		// member variables for elements -- you may wish to make these private and add your own custom getters/setters
		protected IdentificadorType _identificador;

		public IdentificadorType getIdentificador()
		{
			return _identificador;
		}
		/**
		 * The null guard runs first, and the tag is set only on a non-null value before it is
		 * stored.
		 */
		public void setIdentificador(IdentificadorType value) throws LtException
		{
			throw_IfPropertyIsNull(value, "Identificador");
			if (value != null) {
				setElementName(value.getBase(), "Identificador");
			}
			_identificador = value;
		}

		// member variables for elements -- you may wish to make these private and add your own custom getters/setters
		protected Clasificaciones _clasificaciones;

		public Clasificaciones getClasificaciones()
		{
			return _clasificaciones;
		}
		/**
		 * A null value clears the optional child. Unlike Nombre and Identificador, no tag name is
		 * set on the child here.
		 */
		public void setClasificaciones(Clasificaciones value) throws LtException
		{
			if (value == null) {
				_clasificaciones = null;
			} else {
				_clasificaciones = value;
			}
		}

		protected String _idMaterial;
		protected boolean _isValidIdMaterial;
		public String getIdMaterial() throws LtException
		{
			if (_isValidIdMaterial == false) 
			{
				throw new LtInvalidStateException("The Property IdMaterial is not valid. Set IdMaterialValid = true" );
			}
			return _idMaterial;
		}

		public void setIdMaterial(String value) throws LtException
		{
			// Preserve keeps the text exactly as given, which matches WhitespaceRule.Preserve in
			// the IdMaterial metadata. For example, " x " stays " x ".
			value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);

			_isValidIdMaterial = true;
			_idMaterial = value;
		}
		public boolean isValidIdMaterial()
		{
			return _isValidIdMaterial;
		}
		/**
		 * Follows the same toggle rule as setValidRef, using setIdMaterial("") as the reset.
		 */
		public void setValidIdMaterial(boolean isValid) throws LtException
		{
			if (isValid != _isValidIdMaterial)
			{
				setIdMaterial("");
				_isValidIdMaterial = isValid;
			}
		}

		protected ListaConjuntosPropiedades _listaConjuntosPropiedades;

		public ListaConjuntosPropiedades getListaConjuntosPropiedades()
		{
			return _listaConjuntosPropiedades;
		}
		public void setListaConjuntosPropiedades(ListaConjuntosPropiedades value) throws LtException
		{
			if (value == null) {
				_listaConjuntosPropiedades = null;
			} else {
				_listaConjuntosPropiedades = value;
			}
		}

		protected Representacion _representacion;

		public Representacion getRepresentacion()
		{
			return _representacion;
		}
		public void setRepresentacion(Representacion value) throws LtException
		{
			if (value == null) {
				_representacion = null;
			} else {
				_representacion = value;
			}
		}

		protected ListaCertificaciones _listaCertificaciones;

		public ListaCertificaciones getListaCertificaciones()
		{
			return _listaCertificaciones;
		}
		public void setListaCertificaciones(ListaCertificaciones value) throws LtException
		{
			if (value == null) {
				_listaCertificaciones = null;
			} else {
				_listaCertificaciones = value;
			}
		}

		// member variables for elements -- you may wish to make these private and add your own custom getters/setters
		protected ElementoTipoSegmentoConducto_TipoSegmentoConducto _tipoSegmentoConducto;


		public ElementoTipoSegmentoConducto_TipoSegmentoConducto getTipoSegmentoConducto()
		{
			return _tipoSegmentoConducto;
		}
		/**
		 * There is no null check here, even though the metadata marks TipoSegmentoConducto as
		 * mandatory.
		 */
		public void setTipoSegmentoConducto(ElementoTipoSegmentoConducto_TipoSegmentoConducto value)
		{
				_tipoSegmentoConducto = value;
			}

			protected String _tipoDefUsuario;
			protected boolean _isValidTipoDefUsuario;
			public String getTipoDefUsuario() throws LtException
			{
				if (_isValidTipoDefUsuario == false) {
					throw new LtInvalidStateException("The Property TipoDefUsuario is not valid. Set TipoDefUsuarioValid = true" );
				}

				return _tipoDefUsuario;
			}

			public void setTipoDefUsuario(String value) throws LtException
			{
				value = com.liquid_technologies.ltxmllib7.WhitespaceUtils.preserve(value);
				// Index 8 is the ninth and last entry of _elementInfo, the TipoDefUsuario
				// descriptor, so values are checked against its PrimitiveRestrictions. Moving
				// entries in that array would change which restriction applies.
				_elementInfo[8].checkRestriction(value);

				_isValidTipoDefUsuario = true;
				_tipoDefUsuario = value;
			}
			public boolean isValidTipoDefUsuario()
			{
				return _isValidTipoDefUsuario;
			}
			/**
			 * Same toggle rule as setValidRef: the reset stores "" directly, without the
			 * restriction check of setTipoDefUsuario.
			 */
			public void setValidTipoDefUsuario(boolean isValid) throws LtException
			{
				if (isValid != _isValidTipoDefUsuario)
				{
					_tipoDefUsuario = "";
					_isValidTipoDefUsuario = isValid;
				}
			}

			public String getNamespace()
			{
				return "";
			}

			/**
			 * Returns the object itself; setNombre and setIdentificador pass this to
			 * setElementName for their children.
			 */
			public XmlObjectBase getBase()
			{
				return this;
			}

			// child events are not handled by this class
			protected void onEvent(XmlObjectBase msgSource, int eventType, Object eventData) throws LtInvalidStateException
			{
			}

			/**
			 * These three tables are static and shared by every instance. Each one is built on its
			 * first request and reused afterwards.
			 */
			private static ParentElementInfo _parentElementInfo = null;
			private static ElementInfo[] _elementInfo = null;
			private static AttributeInfo[] _attributeInfo = null;

			/**
			 * Describes this type as a Sequence group with an empty namespace. The null check
			 * makes repeated calls return the same object.
			 */
			protected ParentElementInfo getClassInfo() throws Exception
			{
				//-- create the class info for this class, but only once(!), may be called more than once
				//-- due to multiple initialise calls

				if (_parentElementInfo == null)
				{
					_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
					XmlElementType.Element,
					"ElementoTipoSegmentoConductoType",
					"",
					null,
					null,
					true,
					true);
				}
				return _parentElementInfo;
			}

			@SuppressWarnings("unchecked")
			protected ElementInfo[] getClassElementInfo() throws Exception
			{
				//-- create the class info for this class's elements, but only once per library(!), may be called more than once
				//-- due to multiple initialise calls

				if (_elementInfo == null)
				{
					// The order of the entries follows the child element sequence, and index
					// positions matter because setTipoDefUsuario reads entry 8. Each descriptor
					// finds its accessors by their names as strings, so renaming a getter or
					// setter means changing the matching string here.
					_elementInfo = new ElementInfo[] {

						new ElementInfoSeqAbsClsOpt("Nombre", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getNombre"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setNombre", "ZentaLor.ITipoCadenaMulti"),
							XmlElementType.Element, 
							getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoCadenaMultiCreateObject")),



						new ElementInfoSeqClsMnd("Identificador", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getIdentificador"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setIdentificador", "ZentaLor.IdentificadorType"),
							XmlElementType.Element, Class.forName("ZentaLor.IdentificadorType"), true),

						new ElementInfoSeqClsOpt("Clasificaciones", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getClasificaciones"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setClasificaciones", "ZentaLor.Clasificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.Clasificaciones")),

						new ElementInfoSeqPrimOpt("IdMaterial", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getIdMaterial"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setIdMaterial", "java.lang.String"),
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "isValidIdMaterial"),
							ConversionType.type_String, null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1)),

						new ElementInfoSeqClsOpt("ListaConjuntosPropiedades", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getListaConjuntosPropiedades"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setListaConjuntosPropiedades", "ZentaLor.ListaConjuntosPropiedades"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaConjuntosPropiedades")),

						new ElementInfoSeqClsOpt("Representacion", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getRepresentacion"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setRepresentacion", "ZentaLor.Representacion"),
							XmlElementType.Element, Class.forName("ZentaLor.Representacion")),

						new ElementInfoSeqClsOpt("ListaCertificaciones", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getListaCertificaciones"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setListaCertificaciones", "ZentaLor.ListaCertificaciones"),
							XmlElementType.Element, Class.forName("ZentaLor.ListaCertificaciones")),

						new ElementInfoSeqEnumMnd("TipoSegmentoConducto", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getTipoSegmentoConducto"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setTipoSegmentoConducto", "ZentaLor.ElementoTipoSegmentoConducto_TipoSegmentoConducto"),
							this.getEnumFromString("ZentaLor.ElementoTipoSegmentoConducto_TipoSegmentoConducto")),

						new ElementInfoSeqPrimOpt("TipoDefUsuario", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getTipoDefUsuario"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setTipoDefUsuario", "java.lang.String"),
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "isValidTipoDefUsuario"),
							ConversionType.type_String, null,
							WhitespaceRule.Preserve,
							new PrimitiveRestrictions("", 1, -1, "", "", "", "", -1)),

					};
				}
				return _elementInfo;
			}

			protected AttributeInfo[] getClassAttributeInfo() throws Exception
			{
				//-- create the class info for this class's attributes, but only once per library(!), may be called more than once
				//-- due to multiple initialise calls

				if (_attributeInfo == null)
				{
					// Only the ref entry gets an isValidRef getter, matching the fact that id has
					// no validity flag.
					_attributeInfo = new AttributeInfo[] {

						new AttributeInfoPrimitive("id", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getId"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setId", "java.lang.String"),
							ConversionType.type_String, null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null),

						new AttributeInfoPrimitive("ref", "",
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "getRef"),
							this.findSetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "setRef", "java.lang.String"),
							this.findGetterMethod("ZentaLor.ElementoTipoSegmentoConductoType", "isValidRef"),
							ConversionType.type_String, null,
							WhitespaceRule.Collapse,
							new PrimitiveRestrictions("", -1, -1, "", "", "", "", -1),
							null),

					};
				}

				return _attributeInfo;
			}
		}
