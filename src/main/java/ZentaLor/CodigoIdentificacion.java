/*
 * Models the CodigoIdentificacion element as a sequence of four children: a type enum, a
 * user-defined type string guarded by a validity flag, a value string, and a description that may
 * be null. Setters for the two strings check values against restriction objects in the shared
 * static element table, which they reach by array position. The table must therefore exist, which
 * init ensures in every constructor, and keep its order. The table binds each child to its getter
 * and setter by name through reflection. clone copies the fields into a freshly initialised
 * object.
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
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqAbsClsOpt;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException;

public class CodigoIdentificacion
    extends XmlGeneratedClass {

  public CodigoIdentificacion() {

    setElementName("CodigoIdentificacion");

    init();
  }

  public CodigoIdentificacion(String elementName) {

    setElementName(elementName);

    init();
  }

  protected void init() {

    try {

      Registration.iRegistrationIndicator = 0;

      // Defaults: the enum starts at CodigoControl, the user-defined type is marked absent with an
      // empty value, the value is empty and there is no description.
      _tipoCodigoIdentificacion = CodigoIdentificacion_TipoCodigoIdentificacion.
          CodigoControl;

      _isValidTipoCodigoIdentificacionDefUsuario = false;

      _tipoCodigoIdentificacionDefUsuario = "";
      _valorCodigoIdentificacion = "";

      _descripcion = null;

      getClassAttributeInfo();

      getClassElementInfo();
    }
    catch (LtException e) {

      e.printStackTrace();

      throw new InternalError();
    }
    catch (Exception ex) {

      ex.printStackTrace();

      throw new InternalError();
    }
  }

  public Object clone()
      throws CloneNotSupportedException {

    CodigoIdentificacion newObject;

    try {

      newObject = (CodigoIdentificacion)super.clone();

      newObject.init();

      newObject._tipoCodigoIdentificacion = _tipoCodigoIdentificacion;

      newObject._isValidTipoCodigoIdentificacionDefUsuario =
          _isValidTipoCodigoIdentificacionDefUsuario;

      // The user-defined type is copied only when it is marked valid. Otherwise the copy keeps the
      // empty string set by init, which is the same value an invalid source holds.
      if (newObject._isValidTipoCodigoIdentificacionDefUsuario) {

        newObject._tipoCodigoIdentificacionDefUsuario =
            _tipoCodigoIdentificacionDefUsuario;
      }

      newObject._valorCodigoIdentificacion = _valorCodigoIdentificacion;

      newObject._descripcion = null;

      if (_descripcion != null) {

        // The description is cloned rather than shared, so changes to the copy's description do
        // not reach the source.
        newObject._descripcion = (ITipoCadenaMulti)_descripcion.clone();
      }
    }
    catch (CloneNotSupportedException e) {

      e.printStackTrace();

      throw new InternalError();
    }
    catch (LtException e) {

      e.printStackTrace();

      throw new InternalError();
    }

    return newObject;
  }

  public String getTargetNamespace() {

    return "";
  }

  public CodigoIdentificacion_TipoCodigoIdentificacion getTipoCodigoIdentificacion() {

    return _tipoCodigoIdentificacion;
  }

  public void setTipoCodigoIdentificacion(CodigoIdentificacion_TipoCodigoIdentificacion value) {

    _tipoCodigoIdentificacion = value;
  }

  public String getTipoCodigoIdentificacionDefUsuario()
      throws LtException {

    // While the flag is false this throws LtInvalidStateException instead of returning the empty
    // placeholder.
    if (_isValidTipoCodigoIdentificacionDefUsuario == false) {

      throw new LtInvalidStateException(
          "The Property TipoCodigoIdentificacionDefUsuario is not valid. Set TipoCodigoIdentificacionDefUsuarioValid = true");
    }

    return _tipoCodigoIdentificacionDefUsuario;
  }

  public void setTipoCodigoIdentificacionDefUsuario(String value)
      throws LtException {

    // Whitespace goes through WhitespaceUtils.preserve before the check, in line with the Preserve
    // rule on the table entry.
    value = WhitespaceUtils.preserve(value);

    /* check restriction rules */

    _elementInfo[1].checkRestriction(value);

    // Entry 1 of the static table is the TipoCodigoIdentificacionDefUsuario entry. If
    // checkRestriction throws, neither the flag nor the value is changed; a value that passes
    // always marks the field valid.
    _isValidTipoCodigoIdentificacionDefUsuario = true;

    _tipoCodigoIdentificacionDefUsuario = value;
  }

  public boolean isValidTipoCodigoIdentificacionDefUsuario() {

    return _isValidTipoCodigoIdentificacionDefUsuario;
  }

  public void setValidTipoCodigoIdentificacionDefUsuario(boolean value)
      throws LtException {

    // Acts only when the flag actually changes, and then always resets the value to empty. For
    // example, after setting "X", passing false leaves the flag false and the value empty; passing
    // true again gives a valid empty value. Passing the current flag leaves the value untouched.
    if (value != _isValidTipoCodigoIdentificacionDefUsuario) {

      _tipoCodigoIdentificacionDefUsuario = "";

      _isValidTipoCodigoIdentificacionDefUsuario = value;
    }
  }

  public String getValorCodigoIdentificacion()
      throws LtException {

    return _valorCodigoIdentificacion;
  }

  public void setValorCodigoIdentificacion(String value)
      throws LtException {

    value = WhitespaceUtils.preserve(value);

    /* check restriction rules */

    _elementInfo[2].checkRestriction(value);

    // Entry 2 is the ValorCodigoIdentificacion entry; if the check throws, the old value stays in
    // place.
    _valorCodigoIdentificacion = value;
  }

  public ITipoCadenaMulti getDescripcion() {

    return _descripcion;
  }

  public void setDescripcion(ITipoCadenaMulti value)
      throws LtException {

    // Passing null clears the description.
    if (value == null) {

      _descripcion = null;
    }
    else {

      _descripcion = value;

      // A non-null description is stored by reference and renamed to Descripcion, so it is written
      // under that name whatever name it was created with.
      setElementName(value.getBase(), "Descripcion");
    }
  }

  /**
   * Both namespace getters return an empty string, matching the empty namespace in every table
   * entry.
   */
  public String getNamespace() {

    return "";
  }

  public XmlObjectBase getBase() {

    return this;
  }

  protected void onEvent(XmlObjectBase msgSource, int msgType, Object data)
      throws LtInvalidStateException {

  }

  // instance members

  protected CodigoIdentificacion_TipoCodigoIdentificacion _tipoCodigoIdentificacion;

  /**
   * True only while the user-defined type holds a value. The table hands
   * isValidTipoCodigoIdentificacionDefUsuario to the library as the validity getter for that
   * element.
   */
  protected boolean _isValidTipoCodigoIdentificacionDefUsuario;

  protected String _tipoCodigoIdentificacionDefUsuario;

  protected String _valorCodigoIdentificacion;

  protected ITipoCadenaMulti _descripcion;

  // static class members

  private static ParentElementInfo _parentElementInfo = null;
  /**
   * The static table is built once, on the first init, and shared. The setters index into it, so
   * it must exist before any setter runs, and every constructor makes sure of that by calling
   * init.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;

  protected ParentElementInfo getClassInfo()
      throws Exception {

    if (_parentElementInfo == null) {

      // build the parent element info

      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence,
                                                 XmlElementType.Element,
                                                 "CodigoIdentificacion", "",
                                                 null, null, true, false);
    }

    return _parentElementInfo;
  }

  protected ElementInfo[] getClassElementInfo()
      throws Exception {

    // Array order is the element order of the sequence and fixes the indices 1 and 2 used by the
    // setters, so inserting or reordering entries means changing those indices too. Getters and
    // setters are found by name and parameter type strings. Descripcion objects are created
    // through ClassFactory.ITipoCadenaMultiCreateObject.
    if (_elementInfo == null) {

      /* build the child element info */

      _elementInfo = new ElementInfo[] {
          new ElementInfoSeqEnumMnd("TipoCodigoIdentificacion", // name

                                    "", // namespace

                                    findGetterMethod(
                                        "ZentaLor.CodigoIdentificacion",
                                        "getTipoCodigoIdentificacion"), // getValueMethod

                                    findSetterMethod(
                                        "ZentaLor.CodigoIdentificacion",
                                        "setTipoCodigoIdentificacion",
                                        "ZentaLor.CodigoIdentificacion_TipoCodigoIdentificacion"), // setValueMethod

                                    getEnumFromString(
                                        "ZentaLor.CodigoIdentificacion_TipoCodigoIdentificacion") // enumFromStringMethod

                                    ),

          new ElementInfoSeqPrimOpt("TipoCodigoIdentificacionDefUsuario", // name

                                    "", // namespace

                                    findGetterMethod("ZentaLor.CodigoIdentificacion",
                                                     "getTipoCodigoIdentificacionDefUsuario"), // getValueMethod

                                    findSetterMethod("ZentaLor.CodigoIdentificacion",
                                                     "setTipoCodigoIdentificacionDefUsuario",
                                                     "java.lang.String"), // setValueMethod

                                    findGetterMethod(
                                        "ZentaLor.CodigoIdentificacion",
                                        "isValidTipoCodigoIdentificacionDefUsuario"), // getIsValidMethod

                                    ConversionType.type_String, // type

                                    null, // value

                                    WhitespaceRule.Preserve, // whitespaceRule

                                    new PrimitiveRestrictions("", 1, -1, "", "",
                                                              "", "", -1)), // restrictions

          new ElementInfoSeqPrimMnd("ValorCodigoIdentificacion", // name

                                    "", // namespace

                                    findGetterMethod("ZentaLor.CodigoIdentificacion",
                                                     "getValorCodigoIdentificacion"), // getValueMethod

                                    findSetterMethod("ZentaLor.CodigoIdentificacion",
                                                     "setValorCodigoIdentificacion",
                                                     "java.lang.String"), // setValueMethod

                                    ConversionType.type_String, // type

                                    null, // value

                                    WhitespaceRule.Preserve, // whitespaceRule

                                    new PrimitiveRestrictions("", 1, -1, "", "",
                                                              "", "", -1)), // restrictions

          new ElementInfoSeqAbsClsOpt("Descripcion", // name

                                      "", // namespace

                                      findGetterMethod("ZentaLor.CodigoIdentificacion",
                                                       "getDescripcion"), // getValueMethod

                                      findSetterMethod("ZentaLor.CodigoIdentificacion",
                                                       "setDescripcion",
                                                       "ZentaLor.ITipoCadenaMulti"), // setValueMethod

                                      XmlElementType.Element, // elementType

                                      getClassFactoryCreateMethod(
                                          "ZentaLor.ClassFactory",
                                          "ITipoCadenaMultiCreateObject")) };
    }

    return _elementInfo;
  }

  protected AttributeInfo[] getClassAttributeInfo()
      throws Exception {

    if (_attributeInfo == null) {

      _attributeInfo = new AttributeInfo[] {};
    }

    return _attributeInfo;
  }
}
