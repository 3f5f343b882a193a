/*
 * Holds the content of one XML element as a set of child values for the Liquid Technologies
 * ltxmllib7 runtime. The runtime reads and writes that content through the metadata returned by
 * getClassInfo, getClassElementInfo and getClassAttributeInfo. Each child slot is a protected
 * field with a getter and a setter. The metadata names those accessors as strings so the library
 * can find them by reflection, and every setter except setDefUsuario stamps a non-null child with
 * the element name of its slot. Both constructors and clone go through init, which empties every
 * slot and forces the static metadata to be built, so metadata errors surface when an object is
 * created.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;

/**
 * Maps an element named Mecanicas by default, with 47 child slots and no attributes: 25 hold
 * TipoPropiedadFloat, 21 hold ITipoValorFloat and one holds DefUsuario.
 */
public class Mecanicas extends com.liquid_technologies.ltxmllib7.XmlGeneratedClass
{
	/**
	 * Sets the element name to Mecanicas, the same name given to the ParentElementInfo in
	 * getClassInfo, before init runs.
	 */
	public Mecanicas()
	{
		setElementName("Mecanicas");
		
		init();
	}
	
	/**
	 * Works like the default constructor but with a caller-chosen element name; the static
	 * metadata, including the Mecanicas name in getClassInfo, is not changed by it.
	 */
	public Mecanicas(String elementName)
	{
		setElementName(elementName);
		
		init();
	}
	
	/**
	 * Puts this object into an empty state and makes sure the static metadata exists. It is called
	 * from both constructors and from clone. Any failure while building the metadata, such as a
	 * class name that Class.forName cannot load, is printed and turned into an InternalError, so
	 * construction itself fails instead of returning an object without metadata.
	 */
	protected void init()
	{
		try
		{
			// Cleared on every call to init, and so again for each constructor call and each
			// clone.
			Registration.iRegistrationIndicator = 0;
			
			// Every slot starts as null, meaning the child is absent. In a constructor the fields
			// are already null. In clone, however, the copy from super.clone still points at the
			// source's children, and this reset is what detaches them before the deep copy fills
			// the slots again.
			_alargamientoMinimo = null;

			_asiento = null;

			_asientoMaximo = null;

			_asientoMedio = null;

			_cargaAdmisibleGrupo = null;

			_cargaRotura = null;

			_cargaTotal = null;

			_caudalImpulsionNominal = null;

			_coeficienteBalastoInicial = null;

			_coeficienteC = null;

			_coeficienteD = null;

			_coeficienteKn = null;

			_compacidad = null;

			_consistencia = null;

			_dureza = null;

			_flecha = null;

			_limiteElastico = null;

			_moduloElasticidadLinealYoung = null;

			_moduloElasticidadTransversal = null;

			_moduloElasticidadVolumetrico = null;

			_moduloPoisson = null;

			_momentoEstatico = null;

			_momentoInercia = null;

			_permeabilidadAire = null;

			_porosidad = null;

			_presionAdmisibleTerreno = null;

			_presionMediaContacto = null;

			_punzonamiento = null;

			_resistenciaCompresion = null;

			_resistenciaCortante = null;

			_resistenciaFatiga = null;

			_resistenciaFlexion = null;

			_resistenciaFlexotraccion = null;

			_resistenciaTorsion = null;

			_resistenciaViento = null;

			_tensionCalculo = null;

			_tensionMaxima = null;

			_tensionMedia = null;

			_anguloRozamientoInterno = null;

			_cohesion = null;

			_indiceCompresion = null;

			_indiceHuecos = null;

			_indiceRecompresion = null;

			_moduloElasticidad = null;

			_presionPreconsolidacion = null;

			_resistenciaCompresionSimple = null;

			// Reset like the other slots, even though its setter, unlike the rest, does not rename
			// the child.
			_defUsuario = null;
			
			// Both calls fill the static caches when the first instance is created, so later
			// instances only read them; the returned arrays are not used here.
			getClassAttributeInfo();
			getClassElementInfo();
			   
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{ 
		   // Library errors are printed and rethrown as the unchecked InternalError, because init
		   // runs inside constructors that declare no checked exceptions.
		   e.printStackTrace(); 
         throw new java.lang.InternalError();
		}
		catch(Exception ex)
		{
			// Catches everything else raised while building the metadata, including
			// ClassNotFoundException from Class.forName, and handles it the same way.
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/** clones an object. Called automatically during clone
	 * 
	 * @exception CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Produces an independent copy in which children are cloned rather than shared, so
		// changing a child of the copy leaves this object unchanged. For example, if this object
		// has _cohesion set and _dureza null, the copy gets its own clone of the cohesion value
		// and a null dureza.
		try
		{
			// super.clone copies each field reference, so at this point the copy shares every
			// child with this object.
			Mecanicas newObject = (Mecanicas) super.clone();
		
			// init nulls all 47 slots of the copy and drops those shared references. Each block
			// below then fills a slot only when the matching slot of the source is set.
			newObject.init();
			
			// now deep clone any internal objects if applicable
			
			if( _alargamientoMinimo != null )
				newObject._alargamientoMinimo = (TipoPropiedadFloat)_alargamientoMinimo.clone(); 
			else
				newObject._alargamientoMinimo = null;
			
			// Assignments in this method go straight to the fields, not through the setters, so
			// setElementName is not called on any copy. The cast matches the field's declared
			// type; for an ITipoValorFloat slot the call dispatches to the clone of whatever
			// implementation is stored.
			if( _asiento != null )
				newObject._asiento = (ITipoValorFloat)_asiento.clone(); 
			else
				newObject._asiento = null;
			
			if( _asientoMaximo != null )
				newObject._asientoMaximo = (ITipoValorFloat)_asientoMaximo.clone(); 
			else
				newObject._asientoMaximo = null;
			
			if( _asientoMedio != null )
				newObject._asientoMedio = (ITipoValorFloat)_asientoMedio.clone(); 
			else
				newObject._asientoMedio = null;
			
			if( _cargaAdmisibleGrupo != null )
				newObject._cargaAdmisibleGrupo = (ITipoValorFloat)_cargaAdmisibleGrupo.clone(); 
			else
				newObject._cargaAdmisibleGrupo = null;
			
			// Each remaining slot gets the same null-guarded deep copy. A new slot needs a line in
			// init and a block here. With only the init line, the copy leaves the slot null; with
			// neither, the copy keeps sharing the source's child.
			if( _cargaRotura != null )
				newObject._cargaRotura = (TipoPropiedadFloat)_cargaRotura.clone(); 
			else
				newObject._cargaRotura = null;
			
			if( _cargaTotal != null )
				newObject._cargaTotal = (ITipoValorFloat)_cargaTotal.clone(); 
			else
				newObject._cargaTotal = null;
			
			if( _caudalImpulsionNominal != null )
				newObject._caudalImpulsionNominal = (ITipoValorFloat)_caudalImpulsionNominal.clone(); 
			else
				newObject._caudalImpulsionNominal = null;
			
			if( _coeficienteBalastoInicial != null )
				newObject._coeficienteBalastoInicial = (ITipoValorFloat)_coeficienteBalastoInicial.clone(); 
			else
				newObject._coeficienteBalastoInicial = null;
			
			if( _coeficienteC != null )
				newObject._coeficienteC = (TipoPropiedadFloat)_coeficienteC.clone(); 
			else
				newObject._coeficienteC = null;
			
			if( _coeficienteD != null )
				newObject._coeficienteD = (TipoPropiedadFloat)_coeficienteD.clone(); 
			else
				newObject._coeficienteD = null;
			
			if( _coeficienteKn != null )
				newObject._coeficienteKn = (TipoPropiedadFloat)_coeficienteKn.clone(); 
			else
				newObject._coeficienteKn = null;
			
			if( _compacidad != null )
				newObject._compacidad = (TipoPropiedadFloat)_compacidad.clone(); 
			else
				newObject._compacidad = null;
			
			if( _consistencia != null )
				newObject._consistencia = (TipoPropiedadFloat)_consistencia.clone(); 
			else
				newObject._consistencia = null;
			
			if( _dureza != null )
				newObject._dureza = (TipoPropiedadFloat)_dureza.clone(); 
			else
				newObject._dureza = null;
			
			if( _flecha != null )
				newObject._flecha = (TipoPropiedadFloat)_flecha.clone(); 
			else
				newObject._flecha = null;
			
			if( _limiteElastico != null )
				newObject._limiteElastico = (TipoPropiedadFloat)_limiteElastico.clone(); 
			else
				newObject._limiteElastico = null;
			
			if( _moduloElasticidadLinealYoung != null )
				newObject._moduloElasticidadLinealYoung = (TipoPropiedadFloat)_moduloElasticidadLinealYoung.clone(); 
			else
				newObject._moduloElasticidadLinealYoung = null;
			
			if( _moduloElasticidadTransversal != null )
				newObject._moduloElasticidadTransversal = (TipoPropiedadFloat)_moduloElasticidadTransversal.clone(); 
			else
				newObject._moduloElasticidadTransversal = null;
			
			if( _moduloElasticidadVolumetrico != null )
				newObject._moduloElasticidadVolumetrico = (TipoPropiedadFloat)_moduloElasticidadVolumetrico.clone(); 
			else
				newObject._moduloElasticidadVolumetrico = null;
			
			if( _moduloPoisson != null )
				newObject._moduloPoisson = (TipoPropiedadFloat)_moduloPoisson.clone(); 
			else
				newObject._moduloPoisson = null;
			
			if( _momentoEstatico != null )
				newObject._momentoEstatico = (TipoPropiedadFloat)_momentoEstatico.clone(); 
			else
				newObject._momentoEstatico = null;
			
			if( _momentoInercia != null )
				newObject._momentoInercia = (TipoPropiedadFloat)_momentoInercia.clone(); 
			else
				newObject._momentoInercia = null;
			
			if( _permeabilidadAire != null )
				newObject._permeabilidadAire = (TipoPropiedadFloat)_permeabilidadAire.clone(); 
			else
				newObject._permeabilidadAire = null;
			
			if( _porosidad != null )
				newObject._porosidad = (TipoPropiedadFloat)_porosidad.clone(); 
			else
				newObject._porosidad = null;
			
			if( _presionAdmisibleTerreno != null )
				newObject._presionAdmisibleTerreno = (ITipoValorFloat)_presionAdmisibleTerreno.clone(); 
			else
				newObject._presionAdmisibleTerreno = null;
			
			if( _presionMediaContacto != null )
				newObject._presionMediaContacto = (ITipoValorFloat)_presionMediaContacto.clone(); 
			else
				newObject._presionMediaContacto = null;
			
			if( _punzonamiento != null )
				newObject._punzonamiento = (ITipoValorFloat)_punzonamiento.clone(); 
			else
				newObject._punzonamiento = null;
			
			if( _resistenciaCompresion != null )
				newObject._resistenciaCompresion = (TipoPropiedadFloat)_resistenciaCompresion.clone(); 
			else
				newObject._resistenciaCompresion = null;
			
			if( _resistenciaCortante != null )
				newObject._resistenciaCortante = (TipoPropiedadFloat)_resistenciaCortante.clone(); 
			else
				newObject._resistenciaCortante = null;
			
			if( _resistenciaFatiga != null )
				newObject._resistenciaFatiga = (TipoPropiedadFloat)_resistenciaFatiga.clone(); 
			else
				newObject._resistenciaFatiga = null;
			
			if( _resistenciaFlexion != null )
				newObject._resistenciaFlexion = (TipoPropiedadFloat)_resistenciaFlexion.clone(); 
			else
				newObject._resistenciaFlexion = null;
			
			if( _resistenciaFlexotraccion != null )
				newObject._resistenciaFlexotraccion = (TipoPropiedadFloat)_resistenciaFlexotraccion.clone(); 
			else
				newObject._resistenciaFlexotraccion = null;
			
			if( _resistenciaTorsion != null )
				newObject._resistenciaTorsion = (TipoPropiedadFloat)_resistenciaTorsion.clone(); 
			else
				newObject._resistenciaTorsion = null;
			
			if( _resistenciaViento != null )
				newObject._resistenciaViento = (TipoPropiedadFloat)_resistenciaViento.clone(); 
			else
				newObject._resistenciaViento = null;
			
			if( _tensionCalculo != null )
				newObject._tensionCalculo = (ITipoValorFloat)_tensionCalculo.clone(); 
			else
				newObject._tensionCalculo = null;
			
			if( _tensionMaxima != null )
				newObject._tensionMaxima = (ITipoValorFloat)_tensionMaxima.clone(); 
			else
				newObject._tensionMaxima = null;
			
			if( _tensionMedia != null )
				newObject._tensionMedia = (ITipoValorFloat)_tensionMedia.clone(); 
			else
				newObject._tensionMedia = null;
			
			if( _anguloRozamientoInterno != null )
				newObject._anguloRozamientoInterno = (ITipoValorFloat)_anguloRozamientoInterno.clone(); 
			else
				newObject._anguloRozamientoInterno = null;
			
			if( _cohesion != null )
				newObject._cohesion = (ITipoValorFloat)_cohesion.clone(); 
			else
				newObject._cohesion = null;
			
			if( _indiceCompresion != null )
				newObject._indiceCompresion = (ITipoValorFloat)_indiceCompresion.clone(); 
			else
				newObject._indiceCompresion = null;
			
			if( _indiceHuecos != null )
				newObject._indiceHuecos = (ITipoValorFloat)_indiceHuecos.clone(); 
			else
				newObject._indiceHuecos = null;
			
			if( _indiceRecompresion != null )
				newObject._indiceRecompresion = (ITipoValorFloat)_indiceRecompresion.clone(); 
			else
				newObject._indiceRecompresion = null;
			
			if( _moduloElasticidad != null )
				newObject._moduloElasticidad = (ITipoValorFloat)_moduloElasticidad.clone(); 
			else
				newObject._moduloElasticidad = null;
			
			if( _presionPreconsolidacion != null )
				newObject._presionPreconsolidacion = (ITipoValorFloat)_presionPreconsolidacion.clone(); 
			else
				newObject._presionPreconsolidacion = null;
			
			if( _resistenciaCompresionSimple != null )
				newObject._resistenciaCompresionSimple = (ITipoValorFloat)_resistenciaCompresionSimple.clone(); 
			else
				newObject._resistenciaCompresionSimple = null;
			
			// The DefUsuario child is copied through its own clone method, just like the float
			// values.
			if( _defUsuario != null )
				newObject._defUsuario = (DefUsuario)_defUsuario.clone(); 
			else
				newObject._defUsuario = null;
			
					
			// Reached only after every slot has been handled; if any child's clone throws, no
			// partly filled copy is returned.
			return newObject;
		}
		catch(CloneNotSupportedException e)
		{
			// The method declares CloneNotSupportedException, but this body catches it and throws
			// InternalError instead, so callers never receive the checked exception from here.
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch(com.liquid_technologies.ltxmllib7.exceptions.LtException e)
		{
			// An LtException raised while copying gets the same print-and-rethrow handling.
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}
	
	/**
	 * Returns the same literal as getNamespace. Both are fixed for the class and do not depend on
	 * the element name chosen in the constructor.
	 */
	public String getTargetNamespace()
	{
		return "";
	}
 
	/**
	 * Slot for the AlargamientoMinimo child, where null means absent. TipoPropiedadFloat is a
	 * class, so the metadata loads it with Class.forName rather than through the class factory.
	 */
	protected TipoPropiedadFloat _alargamientoMinimo; 

	/**
	 * Returns the stored object itself, not a copy, so changes made through the result show up in
	 * this object.
	 */
	public TipoPropiedadFloat getAlargamientoMinimo()
	{
		
		return _alargamientoMinimo;
	}
	
		
	/**
	 * A null argument empties the slot and does not touch the old child. A non-null value is first
	 * renamed to AlargamientoMinimo through its getBase() view and then stored. Because the rename
	 * comes first, an LtException from it leaves the slot holding its previous value.
	 */
	public void setAlargamientoMinimo(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_alargamientoMinimo = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "AlargamientoMinimo");
			_alargamientoMinimo = value;
		  
		}
	}
	 
	/**
	 * ITipoValorFloat slots are typed by an interface, so the metadata creates instances through
	 * the ClassFactory method ITipoValorFloatCreateObject instead of naming a class.
	 */
	protected ITipoValorFloat _asiento; 

	/**
	 * Null until setAsiento receives a value, and null again after it receives null.
	 */
	public ITipoValorFloat getAsiento()
	{
		
		return _asiento;
	}
	
		
	/**
	 * Here the value is stored before the rename, the reverse of the TipoPropiedadFloat setters.
	 * If setElementName throws LtException, the slot already holds the new value. Every
	 * ITipoValorFloat setter uses this order.
	 */
	public void setAsiento(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_asiento = null;
			
			
		}
		else
		{
			_asiento = value;
			this.setElementName(value.getBase(), "Asiento");
		  
		}
	}
	 
	protected ITipoValorFloat _asientoMaximo; 

	public ITipoValorFloat getAsientoMaximo()
	{
		
		return _asientoMaximo;
	}
	
		
	/**
	 * For example, setAsientoMaximo(v) with a non-null v stores v and names it AsientoMaximo, the
	 * same string as the matching entry in getClassElementInfo; setAsientoMaximo(null) only
	 * empties the slot.
	 */
	public void setAsientoMaximo(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_asientoMaximo = null;
			
			
		}
		else
		{
			_asientoMaximo = value;
			this.setElementName(value.getBase(), "AsientoMaximo");
		  
		}
	}
	 
	protected ITipoValorFloat _asientoMedio; 

	public ITipoValorFloat getAsientoMedio()
	{
		
		return _asientoMedio;
	}
	
		
	/**
	 * Passing null is the only way to remove this child, since there is no separate clear method.
	 */
	public void setAsientoMedio(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_asientoMedio = null;
			
			
		}
		else
		{
			_asientoMedio = value;
			this.setElementName(value.getBase(), "AsientoMedio");
		  
		}
	}
	 
	protected ITipoValorFloat _cargaAdmisibleGrupo; 

	public ITipoValorFloat getCargaAdmisibleGrupo()
	{
		
		return _cargaAdmisibleGrupo;
	}
	
		
	/**
	 * Replacing a child drops this object's reference to the previous one, but that old child is
	 * not renamed back.
	 */
	public void setCargaAdmisibleGrupo(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_cargaAdmisibleGrupo = null;
			
			
		}
		else
		{
			_cargaAdmisibleGrupo = value;
			this.setElementName(value.getBase(), "CargaAdmisibleGrupo");
		  
		}
	}
	 
	/**
	 * A TipoPropiedadFloat slot, so clone casts its copy to TipoPropiedadFloat and
	 * getClassElementInfo names that class for it.
	 */
	protected TipoPropiedadFloat _cargaRotura; 

	public TipoPropiedadFloat getCargaRotura()
	{
		
		return _cargaRotura;
	}
	
		
	/**
	 * TipoPropiedadFloat order applies: the value is renamed to CargaRotura first and stored only
	 * if that succeeds.
	 */
	public void setCargaRotura(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_cargaRotura = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "CargaRotura");
			_cargaRotura = value;
		  
		}
	}
	 
	protected ITipoValorFloat _cargaTotal; 

	public ITipoValorFloat getCargaTotal()
	{
		
		return _cargaTotal;
	}
	
		
	/**
	 * The name CargaTotal given to the child matches this slot's entry in getClassElementInfo.
	 */
	public void setCargaTotal(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_cargaTotal = null;
			
			
		}
		else
		{
			_cargaTotal = value;
			this.setElementName(value.getBase(), "CargaTotal");
		  
		}
	}
	 
	protected ITipoValorFloat _caudalImpulsionNominal; 

	public ITipoValorFloat getCaudalImpulsionNominal()
	{
		
		return _caudalImpulsionNominal;
	}
	
		
	/**
	 * Stores first, then renames to CaudalImpulsionNominal, like the other ITipoValorFloat
	 * setters.
	 */
	public void setCaudalImpulsionNominal(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_caudalImpulsionNominal = null;
			
			
		}
		else
		{
			_caudalImpulsionNominal = value;
			this.setElementName(value.getBase(), "CaudalImpulsionNominal");
		  
		}
	}
	 
	protected ITipoValorFloat _coeficienteBalastoInicial; 

	public ITipoValorFloat getCoeficienteBalastoInicial()
	{
		
		return _coeficienteBalastoInicial;
	}
	
		
	/**
	 * The stored reference is the caller's object, so later changes the caller makes to it are
	 * seen through getCoeficienteBalastoInicial.
	 */
	public void setCoeficienteBalastoInicial(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_coeficienteBalastoInicial = null;
			
			
		}
		else
		{
			_coeficienteBalastoInicial = value;
			this.setElementName(value.getBase(), "CoeficienteBalastoInicial");
		  
		}
	}
	 
	/**
	 * First of 16 consecutive TipoPropiedadFloat slots, running to _porosidad; the metadata
	 * entries follow the same order.
	 */
	protected TipoPropiedadFloat _coeficienteC; 

	public TipoPropiedadFloat getCoeficienteC()
	{
		
		return _coeficienteC;
	}
	
		
	/**
	 * Renames to CoeficienteC before storing, so a failed rename leaves the previous child in
	 * place.
	 */
	public void setCoeficienteC(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_coeficienteC = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "CoeficienteC");
			_coeficienteC = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _coeficienteD; 

	public TipoPropiedadFloat getCoeficienteD()
	{
		
		return _coeficienteD;
	}
	
		
	public void setCoeficienteD(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_coeficienteD = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "CoeficienteD");
			_coeficienteD = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _coeficienteKn; 

	public TipoPropiedadFloat getCoeficienteKn()
	{
		
		return _coeficienteKn;
	}
	
		
	/**
	 * A non-null value gets the name CoeficienteKn; the metadata lists this slot right after
	 * CoeficienteD.
	 */
	public void setCoeficienteKn(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_coeficienteKn = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "CoeficienteKn");
			_coeficienteKn = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _compacidad; 

	public TipoPropiedadFloat getCompacidad()
	{
		
		return _compacidad;
	}
	
		
	public void setCompacidad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_compacidad = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "Compacidad");
			_compacidad = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _consistencia; 

	public TipoPropiedadFloat getConsistencia()
	{
		
		return _consistencia;
	}
	
		
	/**
	 * Example: passing a TipoPropiedadFloat whose name was something else gives it the name
	 * Consistencia before it becomes this slot's child.
	 */
	public void setConsistencia(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_consistencia = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "Consistencia");
			_consistencia = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _dureza; 

	public TipoPropiedadFloat getDureza()
	{
		
		return _dureza;
	}
	
		
	public void setDureza(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_dureza = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "Dureza");
			_dureza = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _flecha; 

	public TipoPropiedadFloat getFlecha()
	{
		
		return _flecha;
	}
	
		
	public void setFlecha(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_flecha = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "Flecha");
			_flecha = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _limiteElastico; 

	public TipoPropiedadFloat getLimiteElastico()
	{
		
		return _limiteElastico;
	}
	
		
	/**
	 * Same rename-then-store order, with the tag LimiteElastico.
	 */
	public void setLimiteElastico(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_limiteElastico = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "LimiteElastico");
			_limiteElastico = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _moduloElasticidadLinealYoung; 

	public TipoPropiedadFloat getModuloElasticidadLinealYoung()
	{
		
		return _moduloElasticidadLinealYoung;
	}
	
		
	/**
	 * The tag is the full ModuloElasticidadLinealYoung, matching the string in
	 * getClassElementInfo.
	 */
	public void setModuloElasticidadLinealYoung(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_moduloElasticidadLinealYoung = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ModuloElasticidadLinealYoung");
			_moduloElasticidadLinealYoung = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _moduloElasticidadTransversal; 

	public TipoPropiedadFloat getModuloElasticidadTransversal()
	{
		
		return _moduloElasticidadTransversal;
	}
	
		
	public void setModuloElasticidadTransversal(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_moduloElasticidadTransversal = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ModuloElasticidadTransversal");
			_moduloElasticidadTransversal = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _moduloElasticidadVolumetrico; 

	public TipoPropiedadFloat getModuloElasticidadVolumetrico()
	{
		
		return _moduloElasticidadVolumetrico;
	}
	
		
	public void setModuloElasticidadVolumetrico(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_moduloElasticidadVolumetrico = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ModuloElasticidadVolumetrico");
			_moduloElasticidadVolumetrico = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _moduloPoisson; 

	public TipoPropiedadFloat getModuloPoisson()
	{
		
		return _moduloPoisson;
	}
	
		
	/**
	 * Renames to ModuloPoisson, then stores; null clears without renaming.
	 */
	public void setModuloPoisson(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_moduloPoisson = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ModuloPoisson");
			_moduloPoisson = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _momentoEstatico; 

	public TipoPropiedadFloat getMomentoEstatico()
	{
		
		return _momentoEstatico;
	}
	
		
	public void setMomentoEstatico(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_momentoEstatico = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "MomentoEstatico");
			_momentoEstatico = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _momentoInercia; 

	public TipoPropiedadFloat getMomentoInercia()
	{
		
		return _momentoInercia;
	}
	
		
	public void setMomentoInercia(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_momentoInercia = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "MomentoInercia");
			_momentoInercia = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _permeabilidadAire; 

	public TipoPropiedadFloat getPermeabilidadAire()
	{
		
		return _permeabilidadAire;
	}
	
		
	public void setPermeabilidadAire(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_permeabilidadAire = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "PermeabilidadAire");
			_permeabilidadAire = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _porosidad; 

	public TipoPropiedadFloat getPorosidad()
	{
		
		return _porosidad;
	}
	
		
	/**
	 * Last TipoPropiedadFloat slot before the run of ITipoValorFloat slots; it is renamed to
	 * Porosidad.
	 */
	public void setPorosidad(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_porosidad = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "Porosidad");
			_porosidad = value;
		  
		}
	}
	 
	/**
	 * First of three consecutive ITipoValorFloat slots, all created through the ClassFactory when
	 * the metadata drives creation.
	 */
	protected ITipoValorFloat _presionAdmisibleTerreno; 

	public ITipoValorFloat getPresionAdmisibleTerreno()
	{
		
		return _presionAdmisibleTerreno;
	}
	
		
	/**
	 * Stores, then renames to PresionAdmisibleTerreno; an LtException from the rename leaves the
	 * new value stored.
	 */
	public void setPresionAdmisibleTerreno(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_presionAdmisibleTerreno = null;
			
			
		}
		else
		{
			_presionAdmisibleTerreno = value;
			this.setElementName(value.getBase(), "PresionAdmisibleTerreno");
		  
		}
	}
	 
	protected ITipoValorFloat _presionMediaContacto; 

	public ITipoValorFloat getPresionMediaContacto()
	{
		
		return _presionMediaContacto;
	}
	
		
	public void setPresionMediaContacto(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_presionMediaContacto = null;
			
			
		}
		else
		{
			_presionMediaContacto = value;
			this.setElementName(value.getBase(), "PresionMediaContacto");
		  
		}
	}
	 
	protected ITipoValorFloat _punzonamiento; 

	public ITipoValorFloat getPunzonamiento()
	{
		
		return _punzonamiento;
	}
	
		
	/**
	 * Same store-then-rename order, with the tag Punzonamiento.
	 */
	public void setPunzonamiento(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_punzonamiento = null;
			
			
		}
		else
		{
			_punzonamiento = value;
			this.setElementName(value.getBase(), "Punzonamiento");
		  
		}
	}
	 
	/**
	 * First of seven TipoPropiedadFloat slots, running to _resistenciaViento.
	 */
	protected TipoPropiedadFloat _resistenciaCompresion; 

	public TipoPropiedadFloat getResistenciaCompresion()
	{
		
		return _resistenciaCompresion;
	}
	
		
	/**
	 * Rename to ResistenciaCompresion happens before the store. This slot is distinct from the
	 * ITipoValorFloat slot _resistenciaCompresionSimple further down.
	 */
	public void setResistenciaCompresion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaCompresion = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaCompresion");
			_resistenciaCompresion = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaCortante; 

	public TipoPropiedadFloat getResistenciaCortante()
	{
		
		return _resistenciaCortante;
	}
	
		
	public void setResistenciaCortante(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaCortante = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaCortante");
			_resistenciaCortante = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaFatiga; 

	public TipoPropiedadFloat getResistenciaFatiga()
	{
		
		return _resistenciaFatiga;
	}
	
		
	public void setResistenciaFatiga(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaFatiga = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaFatiga");
			_resistenciaFatiga = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaFlexion; 

	public TipoPropiedadFloat getResistenciaFlexion()
	{
		
		return _resistenciaFlexion;
	}
	
		
	/**
	 * Uses ResistenciaFlexion as the name, not ResistenciaFlexotraccion, which belongs to the next
	 * slot.
	 */
	public void setResistenciaFlexion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaFlexion = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaFlexion");
			_resistenciaFlexion = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaFlexotraccion; 

	public TipoPropiedadFloat getResistenciaFlexotraccion()
	{
		
		return _resistenciaFlexotraccion;
	}
	
		
	public void setResistenciaFlexotraccion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaFlexotraccion = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaFlexotraccion");
			_resistenciaFlexotraccion = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaTorsion; 

	public TipoPropiedadFloat getResistenciaTorsion()
	{
		
		return _resistenciaTorsion;
	}
	
		
	public void setResistenciaTorsion(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaTorsion = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaTorsion");
			_resistenciaTorsion = value;
		  
		}
	}
	 
	protected TipoPropiedadFloat _resistenciaViento; 

	public TipoPropiedadFloat getResistenciaViento()
	{
		
		return _resistenciaViento;
	}
	
		
	/**
	 * Last of the seven TipoPropiedadFloat setters in this run, renaming to ResistenciaViento
	 * before storing.
	 */
	public void setResistenciaViento(TipoPropiedadFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaViento = null;
			
			
		}
		else
		{
			this.setElementName(value.getBase(), "ResistenciaViento");
			_resistenciaViento = value;
		  
		}
	}
	 
	/**
	 * First of eleven ITipoValorFloat slots, running to _resistenciaCompresionSimple.
	 */
	protected ITipoValorFloat _tensionCalculo; 

	public ITipoValorFloat getTensionCalculo()
	{
		
		return _tensionCalculo;
	}
	
		
	/**
	 * Stores, then renames to TensionCalculo.
	 */
	public void setTensionCalculo(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_tensionCalculo = null;
			
			
		}
		else
		{
			_tensionCalculo = value;
			this.setElementName(value.getBase(), "TensionCalculo");
		  
		}
	}
	 
	protected ITipoValorFloat _tensionMaxima; 

	public ITipoValorFloat getTensionMaxima()
	{
		
		return _tensionMaxima;
	}
	
		
	public void setTensionMaxima(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_tensionMaxima = null;
			
			
		}
		else
		{
			_tensionMaxima = value;
			this.setElementName(value.getBase(), "TensionMaxima");
		  
		}
	}
	 
	protected ITipoValorFloat _tensionMedia; 

	public ITipoValorFloat getTensionMedia()
	{
		
		return _tensionMedia;
	}
	
		
	public void setTensionMedia(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_tensionMedia = null;
			
			
		}
		else
		{
			_tensionMedia = value;
			this.setElementName(value.getBase(), "TensionMedia");
		  
		}
	}
	 
	protected ITipoValorFloat _anguloRozamientoInterno; 

	public ITipoValorFloat getAnguloRozamientoInterno()
	{
		
		return _anguloRozamientoInterno;
	}
	
		
	/**
	 * Stores, then renames to AnguloRozamientoInterno; null leaves the previous child's name
	 * unchanged.
	 */
	public void setAnguloRozamientoInterno(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_anguloRozamientoInterno = null;
			
			
		}
		else
		{
			_anguloRozamientoInterno = value;
			this.setElementName(value.getBase(), "AnguloRozamientoInterno");
		  
		}
	}
	 
	protected ITipoValorFloat _cohesion; 

	public ITipoValorFloat getCohesion()
	{
		
		return _cohesion;
	}
	
		
	public void setCohesion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_cohesion = null;
			
			
		}
		else
		{
			_cohesion = value;
			this.setElementName(value.getBase(), "Cohesion");
		  
		}
	}
	 
	protected ITipoValorFloat _indiceCompresion; 

	public ITipoValorFloat getIndiceCompresion()
	{
		
		return _indiceCompresion;
	}
	
		
	/**
	 * The name IndiceCompresion belongs to this slot; IndiceRecompresion is a separate slot with
	 * its own tag.
	 */
	public void setIndiceCompresion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_indiceCompresion = null;
			
			
		}
		else
		{
			_indiceCompresion = value;
			this.setElementName(value.getBase(), "IndiceCompresion");
		  
		}
	}
	 
	protected ITipoValorFloat _indiceHuecos; 

	public ITipoValorFloat getIndiceHuecos()
	{
		
		return _indiceHuecos;
	}
	
		
	public void setIndiceHuecos(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_indiceHuecos = null;
			
			
		}
		else
		{
			_indiceHuecos = value;
			this.setElementName(value.getBase(), "IndiceHuecos");
		  
		}
	}
	 
	protected ITipoValorFloat _indiceRecompresion; 

	public ITipoValorFloat getIndiceRecompresion()
	{
		
		return _indiceRecompresion;
	}
	
		
	public void setIndiceRecompresion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_indiceRecompresion = null;
			
			
		}
		else
		{
			_indiceRecompresion = value;
			this.setElementName(value.getBase(), "IndiceRecompresion");
		  
		}
	}
	 
	protected ITipoValorFloat _moduloElasticidad; 

	public ITipoValorFloat getModuloElasticidad()
	{
		
		return _moduloElasticidad;
	}
	
		
	/**
	 * Uses the tag ModuloElasticidad, which differs from the three TipoPropiedadFloat modulus
	 * slots above.
	 */
	public void setModuloElasticidad(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_moduloElasticidad = null;
			
			
		}
		else
		{
			_moduloElasticidad = value;
			this.setElementName(value.getBase(), "ModuloElasticidad");
		  
		}
	}
	 
	protected ITipoValorFloat _presionPreconsolidacion; 

	public ITipoValorFloat getPresionPreconsolidacion()
	{
		
		return _presionPreconsolidacion;
	}
	
		
	public void setPresionPreconsolidacion(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_presionPreconsolidacion = null;
			
			
		}
		else
		{
			_presionPreconsolidacion = value;
			this.setElementName(value.getBase(), "PresionPreconsolidacion");
		  
		}
	}
	 
	protected ITipoValorFloat _resistenciaCompresionSimple; 

	public ITipoValorFloat getResistenciaCompresionSimple()
	{
		
		return _resistenciaCompresionSimple;
	}
	
		
	/**
	 * Last ITipoValorFloat setter, storing and then renaming to ResistenciaCompresionSimple.
	 */
	public void setResistenciaCompresionSimple(ITipoValorFloat value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_resistenciaCompresionSimple = null;
			
			
		}
		else
		{
			_resistenciaCompresionSimple = value;
			this.setElementName(value.getBase(), "ResistenciaCompresionSimple");
		  
		}
	}
	 
	/**
	 * The only DefUsuario slot, and the only slot whose setter does not rename its value, so the
	 * child keeps whatever element name it already had.
	 */
	protected DefUsuario _defUsuario; 

	public DefUsuario getDefUsuario()
	{
		
		return _defUsuario;
	}
	
		
	/**
	 * Unlike the other setters, this one never calls setElementName, so its body cannot raise the
	 * LtException it declares. Both null and non-null values are stored as given.
	 */
	public void setDefUsuario(DefUsuario value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
	{
		if( value == null )
		{
			_defUsuario = null;
			
			
		}
		else
		{
			_defUsuario = value;
		}
	}
	
	/**
	 * Like getTargetNamespace, a constant that does not depend on the element name chosen in the
	 * constructor.
	 */
	public String getNamespace()
	{
		return "";
	}
	
	/**
	 * Returns this object itself, matching the value.getBase() calls that the setters here make on
	 * their children.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}
	
	/**
	 * Left empty, so events the library delivers to this object have no effect.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
	{
	}
	    
	/**
	 * These metadata caches are shared by every instance. Each is built by its getter the first
	 * time it is found null and is reused afterwards, so any change to them would affect all
	 * instances.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Describes the element itself as a sequence group named Mecanicas; it is built on the first
	 * call and cached in _parentElementInfo.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib7.XmlElementType.Element, "Mecanicas", "", null, null, true, false);
		}
		
		return _parentElementInfo; 
	}
		
	/**
	 * Builds one entry per child slot, in the same order the fields are declared. Accessors are
	 * found by name through findGetterMethod and findSetterMethod, with the setter's parameter
	 * type given as a string. Renaming an accessor, changing its parameter type or reordering
	 * slots therefore needs the matching change here.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			// Class types use ElementInfoSeqClsOpt with a Class from Class.forName, while
			// ITipoValorFloat slots use ElementInfoSeqAbsClsOpt with the ClassFactory creation
			// method, since an interface cannot be instantiated. For example, Cohesion pairs
			// getCohesion with setCohesion(ZentaLor.ITipoValorFloat) and
			// ITipoValorFloatCreateObject, whereas Dureza pairs getDureza with
			// setDureza(ZentaLor.TipoPropiedadFloat) and the class ZentaLor.TipoPropiedadFloat.
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqClsOpt("AlargamientoMinimo", "", findGetterMethod("ZentaLor.Mecanicas", "getAlargamientoMinimo"), 
							findSetterMethod("ZentaLor.Mecanicas", "setAlargamientoMinimo", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqAbsClsOpt("Asiento", "", findGetterMethod("ZentaLor.Mecanicas", "getAsiento"), 
							findSetterMethod("ZentaLor.Mecanicas", "setAsiento", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("AsientoMaximo", "", findGetterMethod("ZentaLor.Mecanicas", "getAsientoMaximo"), 
							findSetterMethod("ZentaLor.Mecanicas", "setAsientoMaximo", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("AsientoMedio", "", findGetterMethod("ZentaLor.Mecanicas", "getAsientoMedio"), 
							findSetterMethod("ZentaLor.Mecanicas", "setAsientoMedio", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("CargaAdmisibleGrupo", "", findGetterMethod("ZentaLor.Mecanicas", "getCargaAdmisibleGrupo"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCargaAdmisibleGrupo", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqClsOpt("CargaRotura", "", findGetterMethod("ZentaLor.Mecanicas", "getCargaRotura"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCargaRotura", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqAbsClsOpt("CargaTotal", "", findGetterMethod("ZentaLor.Mecanicas", "getCargaTotal"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCargaTotal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("CaudalImpulsionNominal", "", findGetterMethod("ZentaLor.Mecanicas", "getCaudalImpulsionNominal"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCaudalImpulsionNominal", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("CoeficienteBalastoInicial", "", findGetterMethod("ZentaLor.Mecanicas", "getCoeficienteBalastoInicial"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCoeficienteBalastoInicial", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqClsOpt("CoeficienteC", "", findGetterMethod("ZentaLor.Mecanicas", "getCoeficienteC"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCoeficienteC", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("CoeficienteD", "", findGetterMethod("ZentaLor.Mecanicas", "getCoeficienteD"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCoeficienteD", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("CoeficienteKn", "", findGetterMethod("ZentaLor.Mecanicas", "getCoeficienteKn"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCoeficienteKn", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("Compacidad", "", findGetterMethod("ZentaLor.Mecanicas", "getCompacidad"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCompacidad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("Consistencia", "", findGetterMethod("ZentaLor.Mecanicas", "getConsistencia"), 
							findSetterMethod("ZentaLor.Mecanicas", "setConsistencia", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("Dureza", "", findGetterMethod("ZentaLor.Mecanicas", "getDureza"), 
							findSetterMethod("ZentaLor.Mecanicas", "setDureza", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("Flecha", "", findGetterMethod("ZentaLor.Mecanicas", "getFlecha"), 
							findSetterMethod("ZentaLor.Mecanicas", "setFlecha", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("LimiteElastico", "", findGetterMethod("ZentaLor.Mecanicas", "getLimiteElastico"), 
							findSetterMethod("ZentaLor.Mecanicas", "setLimiteElastico", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ModuloElasticidadLinealYoung", "", findGetterMethod("ZentaLor.Mecanicas", "getModuloElasticidadLinealYoung"), 
							findSetterMethod("ZentaLor.Mecanicas", "setModuloElasticidadLinealYoung", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ModuloElasticidadTransversal", "", findGetterMethod("ZentaLor.Mecanicas", "getModuloElasticidadTransversal"), 
							findSetterMethod("ZentaLor.Mecanicas", "setModuloElasticidadTransversal", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ModuloElasticidadVolumetrico", "", findGetterMethod("ZentaLor.Mecanicas", "getModuloElasticidadVolumetrico"), 
							findSetterMethod("ZentaLor.Mecanicas", "setModuloElasticidadVolumetrico", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ModuloPoisson", "", findGetterMethod("ZentaLor.Mecanicas", "getModuloPoisson"), 
							findSetterMethod("ZentaLor.Mecanicas", "setModuloPoisson", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("MomentoEstatico", "", findGetterMethod("ZentaLor.Mecanicas", "getMomentoEstatico"), 
							findSetterMethod("ZentaLor.Mecanicas", "setMomentoEstatico", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("MomentoInercia", "", findGetterMethod("ZentaLor.Mecanicas", "getMomentoInercia"), 
							findSetterMethod("ZentaLor.Mecanicas", "setMomentoInercia", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("PermeabilidadAire", "", findGetterMethod("ZentaLor.Mecanicas", "getPermeabilidadAire"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPermeabilidadAire", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("Porosidad", "", findGetterMethod("ZentaLor.Mecanicas", "getPorosidad"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPorosidad", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqAbsClsOpt("PresionAdmisibleTerreno", "", findGetterMethod("ZentaLor.Mecanicas", "getPresionAdmisibleTerreno"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPresionAdmisibleTerreno", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("PresionMediaContacto", "", findGetterMethod("ZentaLor.Mecanicas", "getPresionMediaContacto"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPresionMediaContacto", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("Punzonamiento", "", findGetterMethod("ZentaLor.Mecanicas", "getPunzonamiento"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPunzonamiento", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaCompresion", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaCompresion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaCompresion", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaCortante", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaCortante"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaCortante", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaFatiga", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaFatiga"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaFatiga", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaFlexion", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaFlexion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaFlexion", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaFlexotraccion", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaFlexotraccion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaFlexotraccion", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaTorsion", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaTorsion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaTorsion", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqClsOpt("ResistenciaViento", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaViento"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaViento", "ZentaLor.TipoPropiedadFloat"), XmlElementType.Element, Class.forName("ZentaLor.TipoPropiedadFloat"))
				  ,
					new ElementInfoSeqAbsClsOpt("TensionCalculo", "", findGetterMethod("ZentaLor.Mecanicas", "getTensionCalculo"), 
							findSetterMethod("ZentaLor.Mecanicas", "setTensionCalculo", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("TensionMaxima", "", findGetterMethod("ZentaLor.Mecanicas", "getTensionMaxima"), 
							findSetterMethod("ZentaLor.Mecanicas", "setTensionMaxima", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("TensionMedia", "", findGetterMethod("ZentaLor.Mecanicas", "getTensionMedia"), 
							findSetterMethod("ZentaLor.Mecanicas", "setTensionMedia", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("AnguloRozamientoInterno", "", findGetterMethod("ZentaLor.Mecanicas", "getAnguloRozamientoInterno"), 
							findSetterMethod("ZentaLor.Mecanicas", "setAnguloRozamientoInterno", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("Cohesion", "", findGetterMethod("ZentaLor.Mecanicas", "getCohesion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setCohesion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("IndiceCompresion", "", findGetterMethod("ZentaLor.Mecanicas", "getIndiceCompresion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setIndiceCompresion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("IndiceHuecos", "", findGetterMethod("ZentaLor.Mecanicas", "getIndiceHuecos"), 
							findSetterMethod("ZentaLor.Mecanicas", "setIndiceHuecos", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("IndiceRecompresion", "", findGetterMethod("ZentaLor.Mecanicas", "getIndiceRecompresion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setIndiceRecompresion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("ModuloElasticidad", "", findGetterMethod("ZentaLor.Mecanicas", "getModuloElasticidad"), 
							findSetterMethod("ZentaLor.Mecanicas", "setModuloElasticidad", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("PresionPreconsolidacion", "", findGetterMethod("ZentaLor.Mecanicas", "getPresionPreconsolidacion"), 
							findSetterMethod("ZentaLor.Mecanicas", "setPresionPreconsolidacion", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqAbsClsOpt("ResistenciaCompresionSimple", "", findGetterMethod("ZentaLor.Mecanicas", "getResistenciaCompresionSimple"), 
							findSetterMethod("ZentaLor.Mecanicas", "setResistenciaCompresionSimple", "ZentaLor.ITipoValorFloat"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "ITipoValorFloatCreateObject"))
				  ,
					new ElementInfoSeqClsOpt("DefUsuario", "", findGetterMethod("ZentaLor.Mecanicas", "getDefUsuario"), 
							findSetterMethod("ZentaLor.Mecanicas", "setDefUsuario", "ZentaLor.DefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.DefUsuario"))
				  
			};
		}
		
		// Returns the shared array itself, so every caller gets the same instance.
		return _elementInfo;
	}

	/**
	 * The element has no attributes, so the cached array is empty but non-null, and the null check
	 * does not rebuild it on later calls.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[] {
				}; 
		}
		
		return _attributeInfo;
	}
}
