package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

/**
* Representacion de los recintos o sumideros en la forma simple de polígonos, circunferencia o disco elíptico
*/
public interface EntidadGeometrica extends XmlObjectInterface, IEntidadGeometrica
{
}// end interface EntidadGeometrica
