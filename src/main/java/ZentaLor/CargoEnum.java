/*
 * Models a closed set of string values as a type-safe enumeration class: each public constant
 * wraps one fixed string and receives a sequence number when the class is initialized. fromString
 * maps text back to the matching shared constant, toString gives the stored string back out, and
 * compareTo orders constants by their sequence numbers, which is their declaration order. The
 * constructor is private and the constants are created once during static initialization, so every
 * value in use is one of these shared instances and can be compared with ==.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**  
* This class represents an enumeration  
*/   
public class CargoEnum implements Comparable
{
    // An internal class variable for controlling the offset used to 
    // generate a number within a sequence 
    private static int _nextOrdinal = 0;   

    // internal field to represent a number within a sequence 
    private final int _ordinal; 

    // This is the value that the enum represents 
    private final String _enumValue;

    /**
     * Constants are created in declaration order during static initialization, and _nextOrdinal is
     * already 0 before the first of them. So Administrativo gets ordinal 0, Albanyil 1, and so on
     * up to Nodefinido with 80. Moving a line changes its ordinal and therefore where compareTo
     * places it.
     */
    public static final CargoEnum Administrativo = new CargoEnum("administrativo");
    public static final CargoEnum Albanyil = new CargoEnum("albanyil");
    public static final CargoEnum Alicatador = new CargoEnum("alicatador");
    public static final CargoEnum Aparejador = new CargoEnum("aparejador");
    public static final CargoEnum Arquitecto = new CargoEnum("arquitecto");
    public static final CargoEnum Artillero = new CargoEnum("artillero");
    public static final CargoEnum AutorEstudioTermico = new CargoEnum("autorEstudioTermico");
    public static final CargoEnum Camionero = new CargoEnum("camionero");
    public static final CargoEnum Capataz = new CargoEnum("capataz");
    public static final CargoEnum Carpintero = new CargoEnum("carpintero");
    public static final CargoEnum Carretillero = new CargoEnum("carretillero");
    public static final CargoEnum Carrilero = new CargoEnum("carrilero");
    public static final CargoEnum Cerrajero = new CargoEnum("cerrajero");
    public static final CargoEnum Cliente = new CargoEnum("cliente");
    public static final CargoEnum Comercial = new CargoEnum("comercial");
    public static final CargoEnum Conductor = new CargoEnum("conductor");
    public static final CargoEnum Consultor = new CargoEnum("consultor");
    public static final CargoEnum Contable = new CargoEnum("contable");
    public static final CargoEnum Contratista = new CargoEnum("contratista");
    /**
     * The stored string keeps the lowercase "y" in the middle, and fromString matches
     * case-sensitively, so input must use exactly this spelling.
     */
    public static final CargoEnum CoordinadorSeguridadySalud = new CargoEnum("coordinadorSeguridadySalud");
    public static final CargoEnum Delineante = new CargoEnum("delineante");
    public static final CargoEnum DirectorEjecucionObra = new CargoEnum("directorEjecucionObra");
    public static final CargoEnum DireccionFacultativa = new CargoEnum("direccionFacultativa");
    public static final CargoEnum DirectorObra = new CargoEnum("directorObra");
    public static final CargoEnum Electricista = new CargoEnum("electricista");
    public static final CargoEnum EncargadoObra = new CargoEnum("encargadoObra");
    public static final CargoEnum Encofrador = new CargoEnum("encofrador");
    public static final CargoEnum Enfoscador = new CargoEnum("enfoscador");
    public static final CargoEnum Enlucidor = new CargoEnum("enlucidor");
    public static final CargoEnum EntidadCertificadora = new CargoEnum("entidadCertificadora");
    public static final CargoEnum EntidadControl = new CargoEnum("entidadControl");
    public static final CargoEnum Escayolista = new CargoEnum("escayolista");
    public static final CargoEnum Fabricante = new CargoEnum("fabricante");
    public static final CargoEnum Ferrallista = new CargoEnum("ferrallista");
    public static final CargoEnum Fontanero = new CargoEnum("fontanero");
    public static final CargoEnum Gerente = new CargoEnum("gerente");
    public static final CargoEnum Gruista = new CargoEnum("gruista");
    public static final CargoEnum Guarda = new CargoEnum("guarda");
    public static final CargoEnum Gunitador = new CargoEnum("gunitador");
    public static final CargoEnum Herrero = new CargoEnum("herrero");
    public static final CargoEnum IngenieroTuneladora = new CargoEnum("ingenieroTuneladora");
    public static final CargoEnum Instalador = new CargoEnum("instalador");
    public static final CargoEnum InstaladorAireAcondicionado = new CargoEnum("instaladorAireAcondicionado");
    public static final CargoEnum InstaladorClimatizacion = new CargoEnum("instaladorClimatizacion");
    public static final CargoEnum InstaladorElectricidad = new CargoEnum("instaladorElectricidad");
    public static final CargoEnum InstaladorGas = new CargoEnum("instaladorGas");
    public static final CargoEnum InstaladorVentilacion = new CargoEnum("instaladorVentilacion");
    public static final CargoEnum Jardinero = new CargoEnum("jardinero");
    public static final CargoEnum JefeEjecucionMaterial = new CargoEnum("jefeEjecucionMaterial");
    public static final CargoEnum JefeObra = new CargoEnum("jefeObra");
    public static final CargoEnum JefeTuneladora = new CargoEnum("jefeTuneladora");
    public static final CargoEnum Jumbista = new CargoEnum("jumbista");
    public static final CargoEnum LaboratorioEnsayo = new CargoEnum("laboratorioEnsayo");
    public static final CargoEnum Limpiador = new CargoEnum("limpiador");
    public static final CargoEnum Maquinista = new CargoEnum("maquinista");
    public static final CargoEnum Marmolista = new CargoEnum("marmolista");
    public static final CargoEnum Mecanico = new CargoEnum("mecanico");
    public static final CargoEnum Metrajista = new CargoEnum("metrajista");
    public static final CargoEnum Montador = new CargoEnum("montador");
    public static final CargoEnum NiveladorParquet = new CargoEnum("niveladorParquet");
    public static final CargoEnum OficinaTecnica = new CargoEnum("oficinaTecnica");
    public static final CargoEnum Operador = new CargoEnum("operador");
    public static final CargoEnum Palista = new CargoEnum("palista");
    public static final CargoEnum Peon = new CargoEnum("peon");
    public static final CargoEnum PilotoTuneladora = new CargoEnum("pilotoTuneladora");
    public static final CargoEnum Pintor = new CargoEnum("pintor");
    public static final CargoEnum Pocero = new CargoEnum("pocero");
    public static final CargoEnum Promotor = new CargoEnum("promotor");
    public static final CargoEnum Propietario = new CargoEnum("propietario");
    public static final CargoEnum Proyectista = new CargoEnum("proyectista");
    public static final CargoEnum ResponsableControlCalidad = new CargoEnum("responsableControlCalidad");
    public static final CargoEnum ResponsableSeguridadySalud = new CargoEnum("responsableSeguridadySalud");
    public static final CargoEnum Rozador = new CargoEnum("rozador");
    public static final CargoEnum Senyalista = new CargoEnum("senyalista");
    /**
     * Soldador and Solador differ by one letter, but fromString compares whole strings with
     * equals, so neither can match the other's text.
     */
    public static final CargoEnum Soldador = new CargoEnum("soldador");
    public static final CargoEnum Solador = new CargoEnum("solador");
    public static final CargoEnum Suministrador = new CargoEnum("suministrador");
    public static final CargoEnum Supervisor = new CargoEnum("supervisor");
    public static final CargoEnum Topografo = new CargoEnum("topografo");
    /**
     * Any constant added to this list also needs its own branch in fromString. Without it,
     * toString would produce the new string but fromString would reject it with
     * LtInvalidValueException.
     */
    public static final CargoEnum Defusuario = new CargoEnum("defusuario");
    /**
     * Declared last, so it holds the highest ordinal, 80, and compareTo places it after every
     * other constant.
     */
    public static final CargoEnum Nodefinido = new CargoEnum("nodefinido");
    
    /**
     * Returns the shared constant whose string equals the whitespace-collapsed input, testing
     * constants one by one in declaration order. Text matching none of them raises
     * LtInvalidValueException instead of returning null.
     */
    public static CargoEnum fromString(String enumValue)
                  throws LtInvalidValueException 
    {
        // Internal helper method to retrieve an enum value
        // White space is collapsed before the case-sensitive comparison
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue); 


        // Each branch compares against the constant's toString rather than a literal, so the text
        // accepted here always matches what that constant writes out. Example: "administrativo"
        // returns at this first test. "Administrativo" with a capital A matches nothing and falls
        // through every branch to the exception.
        if (Administrativo.toString().equals(enumCollapsedValue))
            return Administrativo;

        // All 81 strings are distinct, so at most one branch can succeed. Branch order affects
        // only how many comparisons run, not which constant is returned; a lookup of "nodefinido"
        // runs through all 81 comparisons before matching the last one.
        if (Albanyil.toString().equals(enumCollapsedValue))
            return Albanyil;

        if (Alicatador.toString().equals(enumCollapsedValue))
            return Alicatador;

        if (Aparejador.toString().equals(enumCollapsedValue))
            return Aparejador;

        if (Arquitecto.toString().equals(enumCollapsedValue))
            return Arquitecto;

        if (Artillero.toString().equals(enumCollapsedValue))
            return Artillero;

        if (AutorEstudioTermico.toString().equals(enumCollapsedValue))
            return AutorEstudioTermico;

        if (Camionero.toString().equals(enumCollapsedValue))
            return Camionero;

        if (Capataz.toString().equals(enumCollapsedValue))
            return Capataz;

        if (Carpintero.toString().equals(enumCollapsedValue))
            return Carpintero;

        if (Carretillero.toString().equals(enumCollapsedValue))
            return Carretillero;

        if (Carrilero.toString().equals(enumCollapsedValue))
            return Carrilero;

        if (Cerrajero.toString().equals(enumCollapsedValue))
            return Cerrajero;

        if (Cliente.toString().equals(enumCollapsedValue))
            return Cliente;

        if (Comercial.toString().equals(enumCollapsedValue))
            return Comercial;

        if (Conductor.toString().equals(enumCollapsedValue))
            return Conductor;

        if (Consultor.toString().equals(enumCollapsedValue))
            return Consultor;

        if (Contable.toString().equals(enumCollapsedValue))
            return Contable;

        if (Contratista.toString().equals(enumCollapsedValue))
            return Contratista;

        // Example: "coordinadorSeguridadySalud" returns CoordinadorSeguridadySalud.
        // "coordinadorSeguridadYSalud" matches nothing, because the comparison is case-sensitive.
        if (CoordinadorSeguridadySalud.toString().equals(enumCollapsedValue))
            return CoordinadorSeguridadySalud;

        if (Delineante.toString().equals(enumCollapsedValue))
            return Delineante;

        if (DirectorEjecucionObra.toString().equals(enumCollapsedValue))
            return DirectorEjecucionObra;

        if (DireccionFacultativa.toString().equals(enumCollapsedValue))
            return DireccionFacultativa;

        if (DirectorObra.toString().equals(enumCollapsedValue))
            return DirectorObra;

        if (Electricista.toString().equals(enumCollapsedValue))
            return Electricista;

        if (EncargadoObra.toString().equals(enumCollapsedValue))
            return EncargadoObra;

        if (Encofrador.toString().equals(enumCollapsedValue))
            return Encofrador;

        if (Enfoscador.toString().equals(enumCollapsedValue))
            return Enfoscador;

        if (Enlucidor.toString().equals(enumCollapsedValue))
            return Enlucidor;

        if (EntidadCertificadora.toString().equals(enumCollapsedValue))
            return EntidadCertificadora;

        if (EntidadControl.toString().equals(enumCollapsedValue))
            return EntidadControl;

        if (Escayolista.toString().equals(enumCollapsedValue))
            return Escayolista;

        if (Fabricante.toString().equals(enumCollapsedValue))
            return Fabricante;

        if (Ferrallista.toString().equals(enumCollapsedValue))
            return Ferrallista;

        if (Fontanero.toString().equals(enumCollapsedValue))
            return Fontanero;

        if (Gerente.toString().equals(enumCollapsedValue))
            return Gerente;

        if (Gruista.toString().equals(enumCollapsedValue))
            return Gruista;

        if (Guarda.toString().equals(enumCollapsedValue))
            return Guarda;

        if (Gunitador.toString().equals(enumCollapsedValue))
            return Gunitador;

        if (Herrero.toString().equals(enumCollapsedValue))
            return Herrero;

        if (IngenieroTuneladora.toString().equals(enumCollapsedValue))
            return IngenieroTuneladora;

        // Instalador and the five longer Instalador values are separate strings. Since equals
        // needs the full string, "instaladorGas" passes this test and reaches its own branch.
        if (Instalador.toString().equals(enumCollapsedValue))
            return Instalador;

        if (InstaladorAireAcondicionado.toString().equals(enumCollapsedValue))
            return InstaladorAireAcondicionado;

        if (InstaladorClimatizacion.toString().equals(enumCollapsedValue))
            return InstaladorClimatizacion;

        if (InstaladorElectricidad.toString().equals(enumCollapsedValue))
            return InstaladorElectricidad;

        if (InstaladorGas.toString().equals(enumCollapsedValue))
            return InstaladorGas;

        if (InstaladorVentilacion.toString().equals(enumCollapsedValue))
            return InstaladorVentilacion;

        if (Jardinero.toString().equals(enumCollapsedValue))
            return Jardinero;

        if (JefeEjecucionMaterial.toString().equals(enumCollapsedValue))
            return JefeEjecucionMaterial;

        if (JefeObra.toString().equals(enumCollapsedValue))
            return JefeObra;

        if (JefeTuneladora.toString().equals(enumCollapsedValue))
            return JefeTuneladora;

        if (Jumbista.toString().equals(enumCollapsedValue))
            return Jumbista;

        if (LaboratorioEnsayo.toString().equals(enumCollapsedValue))
            return LaboratorioEnsayo;

        if (Limpiador.toString().equals(enumCollapsedValue))
            return Limpiador;

        if (Maquinista.toString().equals(enumCollapsedValue))
            return Maquinista;

        if (Marmolista.toString().equals(enumCollapsedValue))
            return Marmolista;

        if (Mecanico.toString().equals(enumCollapsedValue))
            return Mecanico;

        if (Metrajista.toString().equals(enumCollapsedValue))
            return Metrajista;

        if (Montador.toString().equals(enumCollapsedValue))
            return Montador;

        if (NiveladorParquet.toString().equals(enumCollapsedValue))
            return NiveladorParquet;

        if (OficinaTecnica.toString().equals(enumCollapsedValue))
            return OficinaTecnica;

        if (Operador.toString().equals(enumCollapsedValue))
            return Operador;

        if (Palista.toString().equals(enumCollapsedValue))
            return Palista;

        if (Peon.toString().equals(enumCollapsedValue))
            return Peon;

        if (PilotoTuneladora.toString().equals(enumCollapsedValue))
            return PilotoTuneladora;

        if (Pintor.toString().equals(enumCollapsedValue))
            return Pintor;

        if (Pocero.toString().equals(enumCollapsedValue))
            return Pocero;

        if (Promotor.toString().equals(enumCollapsedValue))
            return Promotor;

        if (Propietario.toString().equals(enumCollapsedValue))
            return Propietario;

        if (Proyectista.toString().equals(enumCollapsedValue))
            return Proyectista;

        if (ResponsableControlCalidad.toString().equals(enumCollapsedValue))
            return ResponsableControlCalidad;

        if (ResponsableSeguridadySalud.toString().equals(enumCollapsedValue))
            return ResponsableSeguridadySalud;

        if (Rozador.toString().equals(enumCollapsedValue))
            return Rozador;

        if (Senyalista.toString().equals(enumCollapsedValue))
            return Senyalista;

        if (Soldador.toString().equals(enumCollapsedValue))
            return Soldador;

        if (Solador.toString().equals(enumCollapsedValue))
            return Solador;

        if (Suministrador.toString().equals(enumCollapsedValue))
            return Suministrador;

        if (Supervisor.toString().equals(enumCollapsedValue))
            return Supervisor;

        if (Topografo.toString().equals(enumCollapsedValue))
            return Topografo;

        // Defusuario and Nodefinido get no special handling; they are matched like every other
        // string.
        if (Defusuario.toString().equals(enumCollapsedValue))
            return Defusuario;

        // Last branch: reaching the throw below means the collapsed text equals none of the 81
        // constant strings.
        if (Nodefinido.toString().equals(enumCollapsedValue))
            return Nodefinido;

        // The message carries the original enumValue, not the collapsed one, so the caller sees
        // exactly the text that was rejected, whitespace included.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.CargoEnum [" + enumValue + "]");
	}


    /**
     * Returns the string fixed at construction. fromString relies on it to match input, so
     * changing a constant's string changes which text maps to that constant.
     */
    @Override
    public String toString( ) 
    {      
        return _enumValue; 
    }

    /**
     * Orders by ordinal difference: Administrativo (0) against Arquitecto (4) gives 0 - 4 = -4, so
     * Administrativo sorts first. Ordinals run from 0 to 80, so the subtraction cannot overflow.
     * The argument is cast unchecked, so an object of another type raises ClassCastException and
     * null raises NullPointerException.
     */
    public int compareTo(Object o)
    {
        return _ordinal - ((CargoEnum) o)._ordinal;
    }

    /**
     * Private, so no instances exist beyond the declared constants. equals is not overridden,
     * which makes it identity, and that stays correct because fromString always hands back these
     * same objects.
     */
    private CargoEnum(String name) 
    {
        _enumValue = name;
        // Takes the current counter value and then increments it, giving consecutive unique
        // ordinals. Only the 81 static initializers call this constructor, so the counter stands
        // at 81 after class initialization.
        _ordinal = _nextOrdinal++;
    } 


};
