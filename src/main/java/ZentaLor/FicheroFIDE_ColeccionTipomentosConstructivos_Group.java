/*
 * Holds a choice of building-element type entries: through its setters, at most one of eighteen
 * child objects is set at a time. It describes that choice to the ltxmllib7 XML library through
 * static metadata. Each setter first calls ClearChoice, which nulls every member and records the
 * chosen element name in _validElement, and then stores the new object, so the last setter called
 * wins. getClassInfo, getClassElementInfo and getClassAttributeInfo build metadata once, lazily,
 * linking each element name to its getter, its setter and the class or factory used to create it,
 * found by reflection on string names. init resets the state and forces that metadata to be built,
 * and clone copies the selected child deeply.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlElementGroupType;
import com.liquid_technologies.ltxmllib7.XmlElementType;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.XmlObjectBase;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

/**
 * Every field below is a branch of one choice group, and the setters keep at most one of them
 * non-null, with _validElement naming that branch. The XML library reads and writes these members
 * only through the getters and setters listed in getClassElementInfo, so a new branch needs a
 * field, a getter, a setter, ClearChoice and clone lines and a metadata entry, all kept in step.
 */
public class FicheroFIDE_ColeccionTipomentosConstructivos_Group extends XmlGeneratedClass {
	/**
	 * This branch is typed by the interface IElementoConstructivoTipoType rather than by a
	 * concrete class, so its metadata entry creates instances through a ClassFactory method
	 * instead of Class.forName, and its setter also renames the stored object's element.
	 */
	protected IElementoConstructivoTipoType _elementoConstructivoTipo;
	protected ElementoConstructivoTipoCerramientoVertical _elementoConstructivoTipoCerramientoVertical;
	protected ElementoConstructivoTipoGrupoPilotaje _elementoConstructivoTipoGrupoPilotaje;
	protected ElementoConstructivoTipoPilote _elementoConstructivoTipoPilote;
	protected ElementoConstructivoTipoHueco _elementoConstructivoTipoHueco;
	protected ElementoConstructivoTipoPilar _elementoConstructivoTipoPilar;
	protected ElementoConstructivoTipoTramoEscalera _elementoConstructivoTipoTramoEscalera;
	protected ElementoConstructivoTipoEncepado _elementoConstructivoTipoEncepado;
	protected ElementoConstructivoTipoCerramientoHorizontal _elementoConstructivoTipoCerramientoHorizontal;
	protected ElementoConstructivoTipoPuerta _elementoConstructivoTipoPuerta;
	protected ElementoConstructivoTipoBarandilla _elementoConstructivoTipoBarandilla;
	protected ElementoConstructivoTipoLosa _elementoConstructivoTipoLosa;
	protected ElementoConstructivoTipoMuroCortina _elementoConstructivoTipoMuroCortina;
	protected ElementoConstructivoTipoVentana _elementoConstructivoTipoVentana;
	protected ElementoConstructivoTipoViga _elementoConstructivoTipoViga;
	protected ElementoConstructivoTipoTramoRampa _elementoConstructivoTipoTramoRampa;
	protected ElementoConstructivoTipoZapata _elementoConstructivoTipoZapata;
	protected ElementoConstructivoTipoDefUsuario _elementoConstructivoTipoDefUsuario;
	/**
	 * Holds the element name of the selected branch, exactly as passed to ClearChoice by the
	 * setters, or the empty string when no branch is set; getChoiceSelectedElement returns it
	 * unchanged.
	 */
	protected String _validElement;
	/**
	 * Uses the fixed element name "FicheroFIDE_ColeccionTiposElementosConstructivos_Group", the
	 * same string that getClassInfo registers. The name must be set before init runs, because init
	 * may trigger the lookups that read the class metadata.
	 */
	public FicheroFIDE_ColeccionTipomentosConstructivos_Group() {
		this.setElementName("FicheroFIDE_ColeccionTiposElementosConstructivos_Group");
		this.init();
	}
	/**
	 * Lets the caller choose the element name for this group instead of the default. Apart from
	 * that, construction matches the no-argument form, including the full reset done by init.
	 */
	public FicheroFIDE_ColeccionTipomentosConstructivos_Group(String elementName) {
		this.setElementName(elementName);
		this.init();
	}
	/**
	 * Resets every branch to null and the selection to the empty string, then builds the static
	 * attribute and element metadata if no earlier instance has done so. clone relies on this
	 * reset to wipe the references copied by super.clone before it sets its own deep copies.
	 */
	protected void init() {
		try {
			// Sets the static field Registration.iRegistrationIndicator to 0 on every init, so
			// each construction or clone of this class changes state that other classes share.
			Registration.iRegistrationIndicator = 0;
			this._elementoConstructivoTipo = null;
			this._elementoConstructivoTipoCerramientoVertical = null;
			this._elementoConstructivoTipoGrupoPilotaje = null;
			this._elementoConstructivoTipoPilote = null;
			this._elementoConstructivoTipoHueco = null;
			this._elementoConstructivoTipoPilar = null;
			this._elementoConstructivoTipoTramoEscalera = null;
			this._elementoConstructivoTipoEncepado = null;
			this._elementoConstructivoTipoCerramientoHorizontal = null;
			this._elementoConstructivoTipoPuerta = null;
			this._elementoConstructivoTipoBarandilla = null;
			this._elementoConstructivoTipoLosa = null;
			this._elementoConstructivoTipoMuroCortina = null;
			this._elementoConstructivoTipoVentana = null;
			this._elementoConstructivoTipoViga = null;
			this._elementoConstructivoTipoTramoRampa = null;
			this._elementoConstructivoTipoZapata = null;
			this._elementoConstructivoTipoDefUsuario = null;
			this._validElement = "";
			// These two calls build the static metadata arrays on first use. If a reflective
			// lookup fails there (a renamed getter or setter, or a class missing from ZentaLor),
			// the catch blocks below print the stack trace and throw InternalError. A name
			// mismatch therefore stops the first construction of any instance, rather than showing
			// up later during parsing.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * Clears all eighteen branches at once and stores selectedElement as the current choice. Every
	 * setter calls it before storing its own value. Passing the empty string leaves nothing
	 * selected. For example, calling setElementoConstructivoTipoViga(v) and then
	 * setElementoConstructivoTipoLosa(null) leaves both fields null and the selection "".
	 */
	protected void ClearChoice(String selectedElement) {
		try {
			this._elementoConstructivoTipo = null;
			this._elementoConstructivoTipoCerramientoVertical = null;
			this._elementoConstructivoTipoGrupoPilotaje = null;
			this._elementoConstructivoTipoPilote = null;
			this._elementoConstructivoTipoHueco = null;
			this._elementoConstructivoTipoPilar = null;
			this._elementoConstructivoTipoTramoEscalera = null;
			this._elementoConstructivoTipoEncepado = null;
			this._elementoConstructivoTipoCerramientoHorizontal = null;
			this._elementoConstructivoTipoPuerta = null;
			this._elementoConstructivoTipoBarandilla = null;
			this._elementoConstructivoTipoLosa = null;
			this._elementoConstructivoTipoMuroCortina = null;
			this._elementoConstructivoTipoVentana = null;
			this._elementoConstructivoTipoViga = null;
			this._elementoConstructivoTipoTramoRampa = null;
			this._elementoConstructivoTipoZapata = null;
			this._elementoConstructivoTipoDefUsuario = null;
			// The selection is written last, after all branches are nulled, so it names only the
			// branch the calling setter is about to fill.
			this._validElement = selectedElement;
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (Exception e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * Makes a deep copy: each non-null branch is cloned through its own clone method rather than
	 * shared, so changing the copy's child does not alter this object's child. The selection
	 * string is copied as is.
	 */
	public Object clone()  throws CloneNotSupportedException {
		try {
			// super.clone copies the field references shallowly, so init is called next to null
			// them all before any deep copy is made. That call also resets
			// Registration.iRegistrationIndicator, as every init does.
			FicheroFIDE_ColeccionTipomentosConstructivos_Group newObject = (FicheroFIDE_ColeccionTipomentosConstructivos_Group)super.clone();
			newObject.init();
			newObject._elementoConstructivoTipo = null;
			// Each branch follows the same pattern: null the copy's field, then clone the source
			// branch only if it is set. Because the setters leave at most one branch non-null, at
			// most one of these clone calls normally runs.
			if (this._elementoConstructivoTipo != null) {
				// The result of clone is cast back to the declared type of each field. A child
				// whose clone returned another type would fail here with ClassCastException, which
				// neither catch block below handles.
				newObject._elementoConstructivoTipo = (IElementoConstructivoTipoType)this._elementoConstructivoTipo.clone();
			}
			newObject._elementoConstructivoTipoCerramientoVertical = null;
			if (this._elementoConstructivoTipoCerramientoVertical != null) {
				newObject._elementoConstructivoTipoCerramientoVertical = (ElementoConstructivoTipoCerramientoVertical)this._elementoConstructivoTipoCerramientoVertical.clone();
			}
			newObject._elementoConstructivoTipoGrupoPilotaje = null;
			if (this._elementoConstructivoTipoGrupoPilotaje != null) {
				newObject._elementoConstructivoTipoGrupoPilotaje = (ElementoConstructivoTipoGrupoPilotaje)this._elementoConstructivoTipoGrupoPilotaje.clone();
			}
			newObject._elementoConstructivoTipoPilote = null;
			if (this._elementoConstructivoTipoPilote != null) {
				newObject._elementoConstructivoTipoPilote = (ElementoConstructivoTipoPilote)this._elementoConstructivoTipoPilote.clone();
			}
			newObject._elementoConstructivoTipoHueco = null;
			if (this._elementoConstructivoTipoHueco != null) {
				newObject._elementoConstructivoTipoHueco = (ElementoConstructivoTipoHueco)this._elementoConstructivoTipoHueco.clone();
			}
			newObject._elementoConstructivoTipoPilar = null;
			if (this._elementoConstructivoTipoPilar != null) {
				newObject._elementoConstructivoTipoPilar = (ElementoConstructivoTipoPilar)this._elementoConstructivoTipoPilar.clone();
			}
			newObject._elementoConstructivoTipoTramoEscalera = null;
			if (this._elementoConstructivoTipoTramoEscalera != null) {
				newObject._elementoConstructivoTipoTramoEscalera = (ElementoConstructivoTipoTramoEscalera)this._elementoConstructivoTipoTramoEscalera.clone();
			}
			newObject._elementoConstructivoTipoEncepado = null;
			if (this._elementoConstructivoTipoEncepado != null) {
				newObject._elementoConstructivoTipoEncepado = (ElementoConstructivoTipoEncepado)this._elementoConstructivoTipoEncepado.clone();
			}
			newObject._elementoConstructivoTipoCerramientoHorizontal = null;
			if (this._elementoConstructivoTipoCerramientoHorizontal != null) {
				newObject._elementoConstructivoTipoCerramientoHorizontal = (ElementoConstructivoTipoCerramientoHorizontal)this._elementoConstructivoTipoCerramientoHorizontal.clone();
			}
			newObject._elementoConstructivoTipoPuerta = null;
			if (this._elementoConstructivoTipoPuerta != null) {
				newObject._elementoConstructivoTipoPuerta = (ElementoConstructivoTipoPuerta)this._elementoConstructivoTipoPuerta.clone();
			}
			newObject._elementoConstructivoTipoBarandilla = null;
			if (this._elementoConstructivoTipoBarandilla != null) {
				newObject._elementoConstructivoTipoBarandilla = (ElementoConstructivoTipoBarandilla)this._elementoConstructivoTipoBarandilla.clone();
			}
			newObject._elementoConstructivoTipoLosa = null;
			if (this._elementoConstructivoTipoLosa != null) {
				newObject._elementoConstructivoTipoLosa = (ElementoConstructivoTipoLosa)this._elementoConstructivoTipoLosa.clone();
			}
			newObject._elementoConstructivoTipoMuroCortina = null;
			if (this._elementoConstructivoTipoMuroCortina != null) {
				newObject._elementoConstructivoTipoMuroCortina = (ElementoConstructivoTipoMuroCortina)this._elementoConstructivoTipoMuroCortina.clone();
			}
			newObject._elementoConstructivoTipoVentana = null;
			if (this._elementoConstructivoTipoVentana != null) {
				newObject._elementoConstructivoTipoVentana = (ElementoConstructivoTipoVentana)this._elementoConstructivoTipoVentana.clone();
			}
			newObject._elementoConstructivoTipoViga = null;
			if (this._elementoConstructivoTipoViga != null) {
				newObject._elementoConstructivoTipoViga = (ElementoConstructivoTipoViga)this._elementoConstructivoTipoViga.clone();
			}
			newObject._elementoConstructivoTipoTramoRampa = null;
			if (this._elementoConstructivoTipoTramoRampa != null) {
				newObject._elementoConstructivoTipoTramoRampa = (ElementoConstructivoTipoTramoRampa)this._elementoConstructivoTipoTramoRampa.clone();
			}
			newObject._elementoConstructivoTipoZapata = null;
			if (this._elementoConstructivoTipoZapata != null) {
				newObject._elementoConstructivoTipoZapata = (ElementoConstructivoTipoZapata)this._elementoConstructivoTipoZapata.clone();
			}
			newObject._elementoConstructivoTipoDefUsuario = null;
			if (this._elementoConstructivoTipoDefUsuario != null) {
				newObject._elementoConstructivoTipoDefUsuario = (ElementoConstructivoTipoDefUsuario)this._elementoConstructivoTipoDefUsuario.clone();
			}
			// Copies the selection name after the branches, so the copy reports the same chosen
			// element as this object. This also holds when nothing is set, in which case both hold
			// the empty string.
			newObject._validElement = this._validElement;
			return newObject;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			throw new InternalError();
		} catch (LtException e) {
			e.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * Returns the empty string, so this group declares no target namespace to the library.
	 */
	public String getTargetNamespace() {
		return "";
	}
	
	/**
	 * Returns the stored object itself rather than a copy, or null when another branch, or none,
	 * is selected.
	 */
	public IElementoConstructivoTipoType getElementoConstructivoTipo() {
		return this._elementoConstructivoTipo;
	}
		
	/**
	 * Selecting this branch discards any other branch already set. Passing null clears every
	 * branch, not only this one, and leaves the selection empty.
	 */
	public void setElementoConstructivoTipo(IElementoConstructivoTipoType objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipo");
		if (objType == null) {
			this._elementoConstructivoTipo = null;
		} else {
			this._elementoConstructivoTipo = objType;
			// Unlike the other setters, this one also sets the element name on the passed object's
			// base to "ElementoConstructivoTipo". Objects stored here are typed only by the
			// interface, so this gives whatever concrete object arrives the element name that its
			// metadata entry expects.
			this.setElementName(objType.getBase(), "ElementoConstructivoTipo");
		}
	}
	public ElementoConstructivoTipoCerramientoVertical getElementoConstructivoTipoCerramientoVertical() {
		return this._elementoConstructivoTipoCerramientoVertical;
	}
		
	/**
	 * Same pattern as the other setters: ClearChoice nulls all branches and records the name, and
	 * then only this field is assigned. The element name passed to ClearChoice must match the
	 * first argument of this branch's entry in getClassElementInfo.
	 */
	public void setElementoConstructivoTipoCerramientoVertical(ElementoConstructivoTipoCerramientoVertical objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoCerramientoVertical");
		if (objType == null) {
			this._elementoConstructivoTipoCerramientoVertical = null;
		} else {
			this._elementoConstructivoTipoCerramientoVertical = objType;
		}
	}
	public ElementoConstructivoTipoGrupoPilotaje getElementoConstructivoTipoGrupoPilotaje() {
		return this._elementoConstructivoTipoGrupoPilotaje;
	}
		
	/**
	 * Selecting the pile-group branch here replaces any branch chosen before. A null argument
	 * empties the whole choice.
	 */
	public void setElementoConstructivoTipoGrupoPilotaje(ElementoConstructivoTipoGrupoPilotaje objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoGrupoPilotaje");
		if (objType == null) {
			this._elementoConstructivoTipoGrupoPilotaje = null;
		} else {
			this._elementoConstructivoTipoGrupoPilotaje = objType;
		}
	}
	public ElementoConstructivoTipoPilote getElementoConstructivoTipoPilote() {
		return this._elementoConstructivoTipoPilote;
	}
		
	public void setElementoConstructivoTipoPilote(ElementoConstructivoTipoPilote objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoPilote");
		if (objType == null) {
			this._elementoConstructivoTipoPilote = null;
		} else {
			this._elementoConstructivoTipoPilote = objType;
		}
	}
	public ElementoConstructivoTipoHueco getElementoConstructivoTipoHueco() {
		return this._elementoConstructivoTipoHueco;
	}
		
	public void setElementoConstructivoTipoHueco(ElementoConstructivoTipoHueco objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoHueco");
		if (objType == null) {
			this._elementoConstructivoTipoHueco = null;
		} else {
			this._elementoConstructivoTipoHueco = objType;
		}
	}
	public ElementoConstructivoTipoPilar getElementoConstructivoTipoPilar() {
		return this._elementoConstructivoTipoPilar;
	}
		
	/**
	 * As with every setter, the name recorded through ClearChoice is the literal string in this
	 * call, so renaming the element means changing it here, in the metadata entry and in any code
	 * that compares getChoiceSelectedElement.
	 */
	public void setElementoConstructivoTipoPilar(ElementoConstructivoTipoPilar objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoPilar");
		if (objType == null) {
			this._elementoConstructivoTipoPilar = null;
		} else {
			this._elementoConstructivoTipoPilar = objType;
		}
	}
	public ElementoConstructivoTipoTramoEscalera getElementoConstructivoTipoTramoEscalera() {
		return this._elementoConstructivoTipoTramoEscalera;
	}
		
	public void setElementoConstructivoTipoTramoEscalera(ElementoConstructivoTipoTramoEscalera objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoTramoEscalera");
		if (objType == null) {
			this._elementoConstructivoTipoTramoEscalera = null;
		} else {
			this._elementoConstructivoTipoTramoEscalera = objType;
		}
	}
	public ElementoConstructivoTipoEncepado getElementoConstructivoTipoEncepado() {
		return this._elementoConstructivoTipoEncepado;
	}
		
	public void setElementoConstructivoTipoEncepado(ElementoConstructivoTipoEncepado objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoEncepado");
		if (objType == null) {
			this._elementoConstructivoTipoEncepado = null;
		} else {
			this._elementoConstructivoTipoEncepado = objType;
		}
	}
	public ElementoConstructivoTipoCerramientoHorizontal getElementoConstructivoTipoCerramientoHorizontal() {
		return this._elementoConstructivoTipoCerramientoHorizontal;
	}
		
	public void setElementoConstructivoTipoCerramientoHorizontal(ElementoConstructivoTipoCerramientoHorizontal objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoCerramientoHorizontal");
		if (objType == null) {
			this._elementoConstructivoTipoCerramientoHorizontal = null;
		} else {
			this._elementoConstructivoTipoCerramientoHorizontal = objType;
		}
	}
	public ElementoConstructivoTipoPuerta getElementoConstructivoTipoPuerta() {
		return this._elementoConstructivoTipoPuerta;
	}
		
	public void setElementoConstructivoTipoPuerta(ElementoConstructivoTipoPuerta objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoPuerta");
		if (objType == null) {
			this._elementoConstructivoTipoPuerta = null;
		} else {
			this._elementoConstructivoTipoPuerta = objType;
		}
	}
	public ElementoConstructivoTipoBarandilla getElementoConstructivoTipoBarandilla() {
		return this._elementoConstructivoTipoBarandilla;
	}
		
	public void setElementoConstructivoTipoBarandilla(ElementoConstructivoTipoBarandilla objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoBarandilla");
		if (objType == null) {
			this._elementoConstructivoTipoBarandilla = null;
		} else {
			this._elementoConstructivoTipoBarandilla = objType;
		}
	}
	public ElementoConstructivoTipoLosa getElementoConstructivoTipoLosa() {
		return this._elementoConstructivoTipoLosa;
	}
		
	public void setElementoConstructivoTipoLosa(ElementoConstructivoTipoLosa objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoLosa");
		if (objType == null) {
			this._elementoConstructivoTipoLosa = null;
		} else {
			this._elementoConstructivoTipoLosa = objType;
		}
	}
	public ElementoConstructivoTipoMuroCortina getElementoConstructivoTipoMuroCortina() {
		return this._elementoConstructivoTipoMuroCortina;
	}
		
	public void setElementoConstructivoTipoMuroCortina(ElementoConstructivoTipoMuroCortina objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoMuroCortina");
		if (objType == null) {
			this._elementoConstructivoTipoMuroCortina = null;
		} else {
			this._elementoConstructivoTipoMuroCortina = objType;
		}
	}
	public ElementoConstructivoTipoVentana getElementoConstructivoTipoVentana() {
		return this._elementoConstructivoTipoVentana;
	}
		
	public void setElementoConstructivoTipoVentana(ElementoConstructivoTipoVentana objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoVentana");
		if (objType == null) {
			this._elementoConstructivoTipoVentana = null;
		} else {
			this._elementoConstructivoTipoVentana = objType;
		}
	}
	public ElementoConstructivoTipoViga getElementoConstructivoTipoViga() {
		return this._elementoConstructivoTipoViga;
	}
		
	public void setElementoConstructivoTipoViga(ElementoConstructivoTipoViga objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoViga");
		if (objType == null) {
			this._elementoConstructivoTipoViga = null;
		} else {
			this._elementoConstructivoTipoViga = objType;
		}
	}
	public ElementoConstructivoTipoTramoRampa getElementoConstructivoTipoTramoRampa() {
		return this._elementoConstructivoTipoTramoRampa;
	}
		
	public void setElementoConstructivoTipoTramoRampa(ElementoConstructivoTipoTramoRampa objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoTramoRampa");
		if (objType == null) {
			this._elementoConstructivoTipoTramoRampa = null;
		} else {
			this._elementoConstructivoTipoTramoRampa = objType;
		}
	}
	public ElementoConstructivoTipoZapata getElementoConstructivoTipoZapata() {
		return this._elementoConstructivoTipoZapata;
	}
		
	public void setElementoConstructivoTipoZapata(ElementoConstructivoTipoZapata objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoZapata");
		if (objType == null) {
			this._elementoConstructivoTipoZapata = null;
		} else {
			this._elementoConstructivoTipoZapata = objType;
		}
	}
	public ElementoConstructivoTipoDefUsuario getElementoConstructivoTipoDefUsuario() {
		return this._elementoConstructivoTipoDefUsuario;
	}
		
	/**
	 * The last branch of the choice. It follows the same replace-all rule as the others, and its
	 * metadata entry is the last of the eighteen.
	 */
	public void setElementoConstructivoTipoDefUsuario(ElementoConstructivoTipoDefUsuario objType) throws LtException {
		this.ClearChoice((objType == null) ? "" : "ElementoConstructivoTipoDefUsuario");
		if (objType == null) {
			this._elementoConstructivoTipoDefUsuario = null;
		} else {
			this._elementoConstructivoTipoDefUsuario = objType;
		}
	}
	/**
	 * Returns the element name of the branch last set through a setter, or the empty string after
	 * construction, after clone of an empty group, or after any setter was given null. The string
	 * is exactly the literal that the setter passed to ClearChoice.
	 */
	public String getChoiceSelectedElement() {
		return this._validElement;
	}
	/**
	 * Returns the empty string, matching getTargetNamespace, so the group's elements carry no
	 * namespace.
	 */
	public String getNamespace() {
		return "";
	}
	/**
	 * The group acts as its own base object. setElementoConstructivoTipo depends on the same
	 * method of the interface type to reach the object whose element name it sets.
	 */
	public XmlObjectBase getBase() {
		return this;
	}
	/**
	 * Ignores every event the library sends to this object, so no message type changes its state.
	 */
	protected void onEvent(XmlObjectBase msgSource, int msgType, Object msgData) throws LtInvalidStateException {
	}
	/**
	 * Cached once per class and shared by all instances; it stays null until the first call to
	 * getClassInfo.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Describes the group to the library as a Choice of pseudo-element kind under the default
	 * element name, with an empty namespace. Later calls return the same cached object, so a name
	 * passed to the second constructor does not change this description.
	 */
	protected ParentElementInfo getClassInfo() throws Exception {
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "FicheroFIDE_ColeccionTiposElementosConstructivos_Group", "", null, null, false, false);
		}
		return _parentElementInfo;
	}
	/**
	 * Shared by all instances and filled on the first call to getClassElementInfo, which init
	 * makes, so the array exists once any instance has been built.
	 */
	private static ElementInfo[] _elementInfo = null;
	/**
	 * Lists the eighteen branches in field order. Each entry carries the element name, an empty
	 * namespace, the getter and setter found by reflection on their names, and either a creation
	 * method or a class. The first entry uses the abstract-choice variant with
	 * ClassFactory.IElementoConstructivoTipoTypeCreateObject, because its field type is an
	 * interface. The other seventeen use Class.forName on concrete ZentaLor classes.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (_elementInfo == null) {
			// Every class, method and parameter type here is a string resolved at run time, so
			// renaming a getter, setter or class without updating the matching string passes
			// compilation but makes this build throw. init then turns that failure into
			// InternalError.
			_elementInfo = (new ElementInfo[] {
			new ElementInfoChoiceAbsClsOpt("ElementoConstructivoTipo", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipo"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipo", "ZentaLor.IElementoConstructivoTipoType"), XmlElementType.Element, getClassFactoryCreateMethod("ZentaLor.ClassFactory", "IElementoConstructivoTipoTypeCreateObject")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoCerramientoVertical", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoCerramientoVertical"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoCerramientoVertical", "ZentaLor.ElementoConstructivoTipoCerramientoVertical"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoCerramientoVertical")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoGrupoPilotaje", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoGrupoPilotaje"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoGrupoPilotaje", "ZentaLor.ElementoConstructivoTipoGrupoPilotaje"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoGrupoPilotaje")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoPilote", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoPilote"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoPilote", "ZentaLor.ElementoConstructivoTipoPilote"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoPilote")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoHueco", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoHueco"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoHueco", "ZentaLor.ElementoConstructivoTipoHueco"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoHueco")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoPilar", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoPilar"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoPilar", "ZentaLor.ElementoConstructivoTipoPilar"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoPilar")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoTramoEscalera", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoTramoEscalera"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoTramoEscalera", "ZentaLor.ElementoConstructivoTipoTramoEscalera"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoTramoEscalera")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoEncepado", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoEncepado"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoEncepado", "ZentaLor.ElementoConstructivoTipoEncepado"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoEncepado")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoCerramientoHorizontal", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoCerramientoHorizontal"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoCerramientoHorizontal", "ZentaLor.ElementoConstructivoTipoCerramientoHorizontal"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoCerramientoHorizontal")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoPuerta", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoPuerta"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoPuerta", "ZentaLor.ElementoConstructivoTipoPuerta"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoPuerta")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoBarandilla", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoBarandilla"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoBarandilla", "ZentaLor.ElementoConstructivoTipoBarandilla"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoBarandilla")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoLosa", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoLosa"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoLosa", "ZentaLor.ElementoConstructivoTipoLosa"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoLosa")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoMuroCortina", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoMuroCortina"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoMuroCortina", "ZentaLor.ElementoConstructivoTipoMuroCortina"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoMuroCortina")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoVentana", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoVentana"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoVentana", "ZentaLor.ElementoConstructivoTipoVentana"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoVentana")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoViga", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoViga"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoViga", "ZentaLor.ElementoConstructivoTipoViga"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoViga")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoTramoRampa", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoTramoRampa"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoTramoRampa", "ZentaLor.ElementoConstructivoTipoTramoRampa"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoTramoRampa")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoZapata", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoZapata"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoZapata", "ZentaLor.ElementoConstructivoTipoZapata"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoZapata")),
			new ElementInfoChoiceClsOpt("ElementoConstructivoTipoDefUsuario", "", findGetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "getElementoConstructivoTipoDefUsuario"), findSetterMethod("ZentaLor.FicheroFIDE_ColeccionTipomentosConstructivos_Group", "setElementoConstructivoTipoDefUsuario", "ZentaLor.ElementoConstructivoTipoDefUsuario"), XmlElementType.Element, Class.forName("ZentaLor.ElementoConstructivoTipoDefUsuario"))
			});
		}
		return _elementInfo;
	}
	/**
	 * Shared by all instances and filled once by getClassAttributeInfo.
	 */
	private static AttributeInfo[] _attributeInfo = null;
	/**
	 * Returns an empty array, so the group declares no XML attributes. The array is still built
	 * and cached through the same lazy pattern as the element metadata, and init calls it first.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (_attributeInfo == null) {
			_attributeInfo = (new AttributeInfo[] {
			});
		}
		return _attributeInfo;
	}
}
