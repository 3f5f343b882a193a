/*
 * Describes a hydraulic circuit as the members of ISistemaType plus four object-valued properties,
 * each a getter paired with a setter. Every setter here can throw LtException while the getters
 * declare no checked exception, so code reading these values needs no try block but code writing
 * them does.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/**
 * ICircuitoHidraulicoType generated INTERFACE
 */
public interface ICircuitoHidraulicoType extends XmlObjectInterface, ISistemaType
{

    //////////////////////////////////////////////////////////////////
    //// Property: TipoCircuitoHidraulico
    //////////////////////////////////////////////////////////////////
    TipoCircuitoHidraulico getTipoCircuitoHidraulico();
    /**
     * Setters of all four properties share this shape: one object argument, no return value, and
     * LtException on failure.
     */
    void setTipoCircuitoHidraulico(TipoCircuitoHidraulico value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: DatosDescriptivosCircuitoHidraulico
    //////////////////////////////////////////////////////////////////
    DatosDescriptivosCircuitoHidraulico getDatosDescriptivosCircuitoHidraulico();
    void setDatosDescriptivosCircuitoHidraulico(DatosDescriptivosCircuitoHidraulico value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: AlimentacionAgua
    //////////////////////////////////////////////////////////////////
    AlimentacionAgua getAlimentacionAgua();
    /**
     * As with the other three properties, no isValid or setValid pair goes with this one.
     */
    void setAlimentacionAgua(AlimentacionAgua value ) throws LtException;


    //////////////////////////////////////////////////////////////////
    //// Property: ControlCircuitoHidraulico
    //////////////////////////////////////////////////////////////////
    ControlCircuitoHidraulico getControlCircuitoHidraulico();
    void setControlCircuitoHidraulico(ControlCircuitoHidraulico value ) throws LtException;
 
}
