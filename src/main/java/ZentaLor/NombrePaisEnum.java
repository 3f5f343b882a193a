/*
 * Defines a closed set of country-name values that behave like an enumeration: each public
 * constant wraps one fixed string, and the only constructor is private. Text comes in through
 * fromString, which passes its argument through WhitespaceUtils.collapse and then scans the
 * constants in declaration order for an exact string match, throwing LtInvalidValueException when
 * none matches. Text goes out through toString, which returns the wrapped string unchanged. Each
 * constant also receives a sequence number from a shared static counter while the class
 * initialises, and compareTo orders constants by that number, so sorting follows declaration order
 * rather than the strings themselves.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;
import com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException;

/**
 * Implements the raw Comparable interface, so compareTo takes Object and casts it; sorting a
 * collection that mixes these values with other types fails at runtime with ClassCastException
 * rather than at compile time. The class overrides neither equals nor hashCode, so equality is
 * object identity. The private constructor is called only from the constant initialisers below, so
 * each value exists as exactly one instance and comparing with == gives the same answer as equals.
 */
public class NombrePaisEnum implements Comparable
{

    /**
     * Shared counter that hands out ordinals while the static constants are built. It is declared
     * before the first constant so its initialiser runs before any constant is created. Because
     * the constructor is private and called only from static initialisers of this class, the
     * counter only advances during class initialisation, which the JVM performs once, on one
     * thread.
     */
    private static int _nextOrdinal = 0;
    
    /**
     * Instance initialiser that runs before the constructor body. It reads the current counter and
     * then increments it, so the first instance created gets 0. With the declaration order below,
     * AFGHANISTAN gets 0, ALBANIA 1, ALGERIA 2 and ZIMBABWE, the 239th constant, gets 238.
     * Inserting a new constant anywhere but the end shifts the ordinal of every constant after it
     * by one, which changes how existing values sort.
     */
    private final int _ordinal = _nextOrdinal++;

    /**
     * The exact text this constant stands for. fromString compares input against it through
     * toString, and toString returns it verbatim, so this value, including its spaces, commas,
     * apostrophes, hyphens and brackets, defines both what is accepted and what is produced.
     * Editing it changes both directions at once.
     */
    private final String _enumValue;

    /**
     * First constant created, so its ordinal is 0 and compareTo places it before every other
     * value. Each constant in this list is a public static final reference created once during
     * class initialisation, which is why callers can compare them with ==.
     */
    public static final NombrePaisEnum AFGHANISTAN = new NombrePaisEnum("AFGHANISTAN");
    
    public static final NombrePaisEnum ALBANIA = new NombrePaisEnum("ALBANIA");
    
    public static final NombrePaisEnum ALGERIA = new NombrePaisEnum("ALGERIA");
    
    /**
     * The value string holds a single space between words. fromString compares the collapsed
     * input, so the input has to reduce to exactly AMERICAN SAMOA; the field name plays no part in
     * matching. Ordinal 3.
     */
    public static final NombrePaisEnum AMERICANSpaceSAMOA = new NombrePaisEnum("AMERICAN SAMOA");
    
    public static final NombrePaisEnum ANDORRA = new NombrePaisEnum("ANDORRA");
    
    public static final NombrePaisEnum ANGOLA = new NombrePaisEnum("ANGOLA");
    
    public static final NombrePaisEnum ANGUILLA = new NombrePaisEnum("ANGUILLA");
    
    public static final NombrePaisEnum ANTARCTICA = new NombrePaisEnum("ANTARCTICA");
    
    public static final NombrePaisEnum ANTIGUASpaceANDSpaceBARBUDA = new NombrePaisEnum("ANTIGUA AND BARBUDA");
    
    public static final NombrePaisEnum ARGENTINA = new NombrePaisEnum("ARGENTINA");
    
    public static final NombrePaisEnum ARMENIA = new NombrePaisEnum("ARMENIA");
    
    public static final NombrePaisEnum ARUBA = new NombrePaisEnum("ARUBA");
    
    public static final NombrePaisEnum AUSTRALIA = new NombrePaisEnum("AUSTRALIA");
    
    public static final NombrePaisEnum AUSTRIA = new NombrePaisEnum("AUSTRIA");
    
    public static final NombrePaisEnum AZERBAIJAN = new NombrePaisEnum("AZERBAIJAN");
    
    public static final NombrePaisEnum BAHAMAS = new NombrePaisEnum("BAHAMAS");
    
    public static final NombrePaisEnum BAHRAIN = new NombrePaisEnum("BAHRAIN");
    
    public static final NombrePaisEnum BANGLADESH = new NombrePaisEnum("BANGLADESH");
    
    public static final NombrePaisEnum BARBADOS = new NombrePaisEnum("BARBADOS");
    
    public static final NombrePaisEnum BELARUS = new NombrePaisEnum("BELARUS");
    
    public static final NombrePaisEnum BELGIUM = new NombrePaisEnum("BELGIUM");
    
    public static final NombrePaisEnum BELIZE = new NombrePaisEnum("BELIZE");
    
    public static final NombrePaisEnum BENIN = new NombrePaisEnum("BENIN");
    
    public static final NombrePaisEnum BERMUDA = new NombrePaisEnum("BERMUDA");
    
    public static final NombrePaisEnum BHUTAN = new NombrePaisEnum("BHUTAN");
    
    public static final NombrePaisEnum BOLIVIA = new NombrePaisEnum("BOLIVIA");
    
    public static final NombrePaisEnum BOSNIASpaceANDSpaceHERZEGOVINA = new NombrePaisEnum("BOSNIA AND HERZEGOVINA");
    
    public static final NombrePaisEnum BOSTWANA = new NombrePaisEnum("BOSTWANA");
    
    public static final NombrePaisEnum BOUVETSpaceISLAND = new NombrePaisEnum("BOUVET ISLAND");
    
    public static final NombrePaisEnum BRAZIL = new NombrePaisEnum("BRAZIL");
    
    public static final NombrePaisEnum BRITISHSpaceINDIANSpaceOCEANSpaceTERRITORY = new NombrePaisEnum("BRITISH INDIAN OCEAN TERRITORY");
    
    public static final NombrePaisEnum BRUNEISpaceDARUSSALAM = new NombrePaisEnum("BRUNEI DARUSSALAM");
    
    public static final NombrePaisEnum BULGARIA = new NombrePaisEnum("BULGARIA");
    
    public static final NombrePaisEnum BURKINASpaceFASO = new NombrePaisEnum("BURKINA FASO");
    
    public static final NombrePaisEnum BURUNDI = new NombrePaisEnum("BURUNDI");
    
    public static final NombrePaisEnum CAMBODIA = new NombrePaisEnum("CAMBODIA");
    
    public static final NombrePaisEnum CAMEROON = new NombrePaisEnum("CAMEROON");
    
    public static final NombrePaisEnum CANADA = new NombrePaisEnum("CANADA");
    
    public static final NombrePaisEnum CAPESpaceVERDE = new NombrePaisEnum("CAPE VERDE");
    
    public static final NombrePaisEnum CAYMANSpaceISLANDS = new NombrePaisEnum("CAYMAN ISLANDS");
    
    public static final NombrePaisEnum CENTRALSpaceAFRICANSpaceREPUBLIC = new NombrePaisEnum("CENTRAL AFRICAN REPUBLIC");
    
    public static final NombrePaisEnum CHAD = new NombrePaisEnum("CHAD");
    
    public static final NombrePaisEnum CHILE = new NombrePaisEnum("CHILE");
    
    public static final NombrePaisEnum CHINA = new NombrePaisEnum("CHINA");
    
    public static final NombrePaisEnum CHRISTMASSpaceISLAND = new NombrePaisEnum("CHRISTMAS ISLAND");
    
    /**
     * The value includes the parentheses, so input such as COCOS ISLANDS without the bracketed
     * word matches neither this nor any other constant, and fromString throws. Only the string
     * passed to the constructor matters for matching and for toString output.
     */
    public static final NombrePaisEnum COCOSSpaceLBracketKEELINGRBracketSpaceISLANDS = new NombrePaisEnum("COCOS (KEELING) ISLANDS");
    
    public static final NombrePaisEnum COLOMBIA = new NombrePaisEnum("COLOMBIA");
    
    public static final NombrePaisEnum COMOROS = new NombrePaisEnum("COMOROS");
    
    /**
     * CONGO is a prefix of the next constant's value, but fromString uses String.equals, not a
     * prefix or contains test, so the input CONGO returns this constant (ordinal 48) and the
     * longer text returns the next one (ordinal 49), whichever check runs first.
     */
    public static final NombrePaisEnum CONGO = new NombrePaisEnum("CONGO");
    
    public static final NombrePaisEnum CONGOCommaSpaceTHESpaceDEceREPUBLICSpaceOFSpaceTHE = new NombrePaisEnum("CONGO, THE DEMOCRATIC REPUBLIC OF THE");
    
    public static final NombrePaisEnum COOKSpaceISLANDS = new NombrePaisEnum("COOK ISLANDS");
    
    public static final NombrePaisEnum COSTASpaceRICA = new NombrePaisEnum("COSTA RICA");
    
    /**
     * The value contains an apostrophe, so the input must carry that same character; a typographic
     * quote in its place is a different char and equals fails. Ordinal 52.
     */
    public static final NombrePaisEnum COTESpaceDDashIVOIRE = new NombrePaisEnum("COTE D'IVOIRE");
    
    public static final NombrePaisEnum CROATIA = new NombrePaisEnum("CROATIA");
    
    public static final NombrePaisEnum CUBA = new NombrePaisEnum("CUBA");
    
    public static final NombrePaisEnum CYPRUS = new NombrePaisEnum("CYPRUS");
    
    public static final NombrePaisEnum CZECHSpaceREPUBLIC = new NombrePaisEnum("CZECH REPUBLIC");
    
    public static final NombrePaisEnum DENMARK = new NombrePaisEnum("DENMARK");
    
    public static final NombrePaisEnum DJIBOUTI = new NombrePaisEnum("DJIBOUTI");
    
    /**
     * DOMINICA (ordinal 59) is the first word of DOMINICAN REPUBLIC (ordinal 60) minus one letter;
     * the two are told apart only because fromString compares whole strings.
     */
    public static final NombrePaisEnum DOMINICA = new NombrePaisEnum("DOMINICA");
    
    public static final NombrePaisEnum DOMINICANSpaceREPUBLIC = new NombrePaisEnum("DOMINICAN REPUBLIC");
    
    public static final NombrePaisEnum EASTSpaceTIMOR = new NombrePaisEnum("EAST TIMOR");
    
    public static final NombrePaisEnum ECUADOR = new NombrePaisEnum("ECUADOR");
    
    public static final NombrePaisEnum EGYPT = new NombrePaisEnum("EGYPT");
    
    public static final NombrePaisEnum ELSpaceSALVADOR = new NombrePaisEnum("EL SALVADOR");
    
    public static final NombrePaisEnum EQUATORIALSpaceGUINEA = new NombrePaisEnum("EQUATORIAL GUINEA");
    
    public static final NombrePaisEnum ERITREA = new NombrePaisEnum("ERITREA");
    
    public static final NombrePaisEnum ESTONIA = new NombrePaisEnum("ESTONIA");
    
    public static final NombrePaisEnum ETHIOPIA = new NombrePaisEnum("ETHIOPIA");
    
    public static final NombrePaisEnum FALKLANDSpaceISLANDSSpaceLBracketMALVINASRBracket = new NombrePaisEnum("FALKLAND ISLANDS (MALVINAS)");
    
    public static final NombrePaisEnum FAROESpaceISLANDS = new NombrePaisEnum("FAROE ISLANDS");
    
    public static final NombrePaisEnum FIJI = new NombrePaisEnum("FIJI");
    
    public static final NombrePaisEnum FINLAND = new NombrePaisEnum("FINLAND");
    
    public static final NombrePaisEnum FRANCE = new NombrePaisEnum("FRANCE");
    
    public static final NombrePaisEnum FRENCHSpaceGUIANA = new NombrePaisEnum("FRENCH GUIANA");
    
    public static final NombrePaisEnum FRENCHSpacePOLYNESIA = new NombrePaisEnum("FRENCH POLYNESIA");
    
    public static final NombrePaisEnum FRENCHSpaceSOUTHERNSpaceTERRITORIES = new NombrePaisEnum("FRENCH SOUTHERN TERRITORIES");
    
    public static final NombrePaisEnum GABON = new NombrePaisEnum("GABON");
    
    public static final NombrePaisEnum GAMBIA = new NombrePaisEnum("GAMBIA");
    
    public static final NombrePaisEnum GEORGIA = new NombrePaisEnum("GEORGIA");
    
    public static final NombrePaisEnum GERMANY = new NombrePaisEnum("GERMANY");
    
    public static final NombrePaisEnum GHANA = new NombrePaisEnum("GHANA");
    
    public static final NombrePaisEnum GIBRALTAR = new NombrePaisEnum("GIBRALTAR");
    
    public static final NombrePaisEnum GREECE = new NombrePaisEnum("GREECE");
    
    public static final NombrePaisEnum GREENLAND = new NombrePaisEnum("GREENLAND");
    
    public static final NombrePaisEnum GRENADA = new NombrePaisEnum("GRENADA");
    
    public static final NombrePaisEnum GUADELOUPE = new NombrePaisEnum("GUADELOUPE");
    
    public static final NombrePaisEnum GUAM = new NombrePaisEnum("GUAM");
    
    public static final NombrePaisEnum GUATEMALA = new NombrePaisEnum("GUATEMALA");
    
    /**
     * GUINEA appears inside other values here, such as EQUATORIAL GUINEA and GUINEA-BISSAU; exact
     * matching keeps them apart. This constant has ordinal 89 and GUINEA-BISSAU 90, so
     * GUINEA.compareTo(GUINEAMinusBISSAU) returns 89 - 90 = -1.
     */
    public static final NombrePaisEnum GUINEA = new NombrePaisEnum("GUINEA");
    
    /**
     * The value has a hyphen with no surrounding spaces; fromString only returns this constant
     * when the collapsed input has exactly that form.
     */
    public static final NombrePaisEnum GUINEAMinusBISSAU = new NombrePaisEnum("GUINEA-BISSAU");
    
    public static final NombrePaisEnum GUYANA = new NombrePaisEnum("GUYANA");
    
    public static final NombrePaisEnum HAITI = new NombrePaisEnum("HAITI");
    
    public static final NombrePaisEnum HEARDSpaceISLANDSpaceANDSpaceMCDONALDSpaceISLANDS = new NombrePaisEnum("HEARD ISLAND AND MCDONALD ISLANDS");
    
    public static final NombrePaisEnum HOLYSpaceSEESpaceLBracketaceCITYSpaceSTATERBracket = new NombrePaisEnum("HOLY SEE (VATICAN CITY STATE)");
    
    public static final NombrePaisEnum HONDURAS = new NombrePaisEnum("HONDURAS");
    
    public static final NombrePaisEnum HONGSpaceKONG = new NombrePaisEnum("HONG KONG");
    
    public static final NombrePaisEnum HUNGARY = new NombrePaisEnum("HUNGARY");
    
    public static final NombrePaisEnum ICELAND = new NombrePaisEnum("ICELAND");
    
    public static final NombrePaisEnum INDIA = new NombrePaisEnum("INDIA");
    
    public static final NombrePaisEnum INDONESIA = new NombrePaisEnum("INDONESIA");
    
    public static final NombrePaisEnum IRANCommaSpaceISLAMICSpaceREPUBLICSpaceOF = new NombrePaisEnum("IRAN, ISLAMIC REPUBLIC OF");
    
    public static final NombrePaisEnum IRAQ = new NombrePaisEnum("IRAQ");
    
    public static final NombrePaisEnum IRELAND = new NombrePaisEnum("IRELAND");
    
    public static final NombrePaisEnum ISRAEL = new NombrePaisEnum("ISRAEL");
    
    public static final NombrePaisEnum ITALY = new NombrePaisEnum("ITALY");
    
    public static final NombrePaisEnum JAMAICA = new NombrePaisEnum("JAMAICA");
    
    public static final NombrePaisEnum JAPAN = new NombrePaisEnum("JAPAN");
    
    public static final NombrePaisEnum JORDAN = new NombrePaisEnum("JORDAN");
    
    public static final NombrePaisEnum KAZAKSTAN = new NombrePaisEnum("KAZAKSTAN");
    
    public static final NombrePaisEnum KENYA = new NombrePaisEnum("KENYA");
    
    public static final NombrePaisEnum KIRIBATI = new NombrePaisEnum("KIRIBATI");
    
    /**
     * Two constants begin with KOREA, and this value also contains an apostrophe; each is matched
     * only by its full text. Their ordinals are 112 and 113, so this one sorts immediately before
     * KOREA, REPUBLIC OF.
     */
    public static final NombrePaisEnum KOREACommaSpaceDEMOCRATICDashSSpaceREPUBLICSpaceOF = new NombrePaisEnum("KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF");
    
    public static final NombrePaisEnum KOREACommaSpaceREPUBLICSpaceOF = new NombrePaisEnum("KOREA, REPUBLIC OF");
    
    public static final NombrePaisEnum KUWAIT = new NombrePaisEnum("KUWAIT");
    
    public static final NombrePaisEnum KYRGYZSTAN = new NombrePaisEnum("KYRGYZSTAN");
    
    public static final NombrePaisEnum LAOSpacePEOPLEDashSSpaceDEMOCRATICSpaceREPUBLIC = new NombrePaisEnum("LAO PEOPLE'S DEMOCRATIC REPUBLIC");
    
    public static final NombrePaisEnum LATVIA = new NombrePaisEnum("LATVIA");
    
    public static final NombrePaisEnum LEBANON = new NombrePaisEnum("LEBANON");
    
    public static final NombrePaisEnum LESOTHO = new NombrePaisEnum("LESOTHO");
    
    public static final NombrePaisEnum LIBERIA = new NombrePaisEnum("LIBERIA");
    
    public static final NombrePaisEnum LIBYANSpaceARABSpaceJAMAHIRIYA = new NombrePaisEnum("LIBYAN ARAB JAMAHIRIYA");
    
    public static final NombrePaisEnum LIECHTENSTEIN = new NombrePaisEnum("LIECHTENSTEIN");
    
    public static final NombrePaisEnum LITHUANIA = new NombrePaisEnum("LITHUANIA");
    
    public static final NombrePaisEnum LUXEMBOURG = new NombrePaisEnum("LUXEMBOURG");
    
    public static final NombrePaisEnum MACAU = new NombrePaisEnum("MACAU");
    
    public static final NombrePaisEnum MACEDONIACommaSpaceTHESpaOSLAVSpaceREPUBLICSpaceOF = new NombrePaisEnum("MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF");
    
    public static final NombrePaisEnum MADAGASCAR = new NombrePaisEnum("MADAGASCAR");
    
    public static final NombrePaisEnum MALAWI = new NombrePaisEnum("MALAWI");
    
    public static final NombrePaisEnum MALAYSIA = new NombrePaisEnum("MALAYSIA");
    
    public static final NombrePaisEnum MALDIVES = new NombrePaisEnum("MALDIVES");
    
    public static final NombrePaisEnum MALI = new NombrePaisEnum("MALI");
    
    public static final NombrePaisEnum MALTA = new NombrePaisEnum("MALTA");
    
    public static final NombrePaisEnum MARSHALLSpaceISLANDS = new NombrePaisEnum("MARSHALL ISLANDS");
    
    public static final NombrePaisEnum MARTINIQUE = new NombrePaisEnum("MARTINIQUE");
    
    public static final NombrePaisEnum MAURITANIA = new NombrePaisEnum("MAURITANIA");
    
    public static final NombrePaisEnum MAURITIUS = new NombrePaisEnum("MAURITIUS");
    
    public static final NombrePaisEnum MAYOTTE = new NombrePaisEnum("MAYOTTE");
    
    public static final NombrePaisEnum MEXICO = new NombrePaisEnum("MEXICO");
    
    public static final NombrePaisEnum MICRONESIACommaSpaceFEDERATEDSpaceSTATESSpaceOF = new NombrePaisEnum("MICRONESIA, FEDERATED STATES OF");
    
    public static final NombrePaisEnum MOLDOVACommaSpaceREPUBLICSpaceOF = new NombrePaisEnum("MOLDOVA, REPUBLIC OF");
    
    public static final NombrePaisEnum MONACO = new NombrePaisEnum("MONACO");
    
    public static final NombrePaisEnum MONGOLIA = new NombrePaisEnum("MONGOLIA");
    
    public static final NombrePaisEnum MONTSERRAT = new NombrePaisEnum("MONTSERRAT");
    
    public static final NombrePaisEnum MOROCCO = new NombrePaisEnum("MOROCCO");
    
    public static final NombrePaisEnum MOZAMBIQUE = new NombrePaisEnum("MOZAMBIQUE");
    
    public static final NombrePaisEnum MYANMAR = new NombrePaisEnum("MYANMAR");
    
    public static final NombrePaisEnum NAMIBIA = new NombrePaisEnum("NAMIBIA");
    
    public static final NombrePaisEnum NAURU = new NombrePaisEnum("NAURU");
    
    public static final NombrePaisEnum NEPAL = new NombrePaisEnum("NEPAL");
    
    /**
     * NETHERLANDS (ordinal 150) is a word-for-word prefix of NETHERLANDS ANTILLES (ordinal 151);
     * the input NETHERLANDS ANTILLES fails the equals check for this constant and falls through to
     * the next branch in fromString.
     */
    public static final NombrePaisEnum NETHERLANDS = new NombrePaisEnum("NETHERLANDS");
    
    public static final NombrePaisEnum NETHERLANDSSpaceANTILLES = new NombrePaisEnum("NETHERLANDS ANTILLES");
    
    public static final NombrePaisEnum NEWSpaceCALEDONIA = new NombrePaisEnum("NEW CALEDONIA");
    
    public static final NombrePaisEnum NEWSpaceZEALAND = new NombrePaisEnum("NEW ZEALAND");
    
    public static final NombrePaisEnum NICARAGUA = new NombrePaisEnum("NICARAGUA");
    
    /**
     * NIGER, ordinal 155, and NIGERIA, ordinal 156, differ only by a suffix. Because the check for
     * NIGER runs first in fromString and uses equals, the input NIGERIA is not captured by it and
     * reaches its own branch.
     */
    public static final NombrePaisEnum NIGER = new NombrePaisEnum("NIGER");
    
    public static final NombrePaisEnum NIGERIA = new NombrePaisEnum("NIGERIA");
    
    public static final NombrePaisEnum NIUE = new NombrePaisEnum("NIUE");
    
    public static final NombrePaisEnum NORFOLKSpaceISLAND = new NombrePaisEnum("NORFOLK ISLAND");
    
    public static final NombrePaisEnum NORTHERNSpaceMARIANASpaceISLANDS = new NombrePaisEnum("NORTHERN MARIANA ISLANDS");
    
    public static final NombrePaisEnum NORWAY = new NombrePaisEnum("NORWAY");
    
    public static final NombrePaisEnum OMAN = new NombrePaisEnum("OMAN");
    
    public static final NombrePaisEnum PAKISTAN = new NombrePaisEnum("PAKISTAN");
    
    public static final NombrePaisEnum PALAU = new NombrePaisEnum("PALAU");
    
    public static final NombrePaisEnum PALESTINIANSpaceTERRITORYCommaSpaceOCCUPIED = new NombrePaisEnum("PALESTINIAN TERRITORY, OCCUPIED");
    
    public static final NombrePaisEnum PANAMA = new NombrePaisEnum("PANAMA");
    
    public static final NombrePaisEnum PAPUESpaceNEWSpaceGUINEA = new NombrePaisEnum("PAPUE NEW GUINEA");
    
    public static final NombrePaisEnum PARAGUAY = new NombrePaisEnum("PARAGUAY");
    
    public static final NombrePaisEnum PERU = new NombrePaisEnum("PERU");
    
    public static final NombrePaisEnum PHILIPPINES = new NombrePaisEnum("PHILIPPINES");
    
    public static final NombrePaisEnum PITCAIRN = new NombrePaisEnum("PITCAIRN");
    
    public static final NombrePaisEnum POLAND = new NombrePaisEnum("POLAND");
    
    public static final NombrePaisEnum PORTUGAL = new NombrePaisEnum("PORTUGAL");
    
    public static final NombrePaisEnum PUERTOSpaceRICO = new NombrePaisEnum("PUERTO RICO");
    
    public static final NombrePaisEnum QATAR = new NombrePaisEnum("QATAR");
    
    public static final NombrePaisEnum REUNION = new NombrePaisEnum("REUNION");
    
    public static final NombrePaisEnum ROMANIA = new NombrePaisEnum("ROMANIA");
    
    public static final NombrePaisEnum RUSSIANSpaceFEDERATION = new NombrePaisEnum("RUSSIAN FEDERATION");
    
    public static final NombrePaisEnum RWANDA = new NombrePaisEnum("RWANDA");
    
    public static final NombrePaisEnum SAINTSpaceHELENA = new NombrePaisEnum("SAINT HELENA");
    
    public static final NombrePaisEnum SAINTSpaceKITTSSpaceANDSpaceNEVIS = new NombrePaisEnum("SAINT KITTS AND NEVIS");
    
    public static final NombrePaisEnum SAINTSpaceLUCIA = new NombrePaisEnum("SAINT LUCIA");
    
    public static final NombrePaisEnum SAINTSpacePIERRESpaceANDSpaceMIQUELON = new NombrePaisEnum("SAINT PIERRE AND MIQUELON");
    
    public static final NombrePaisEnum SAINTSpaceVINCENTSpaceANDSpaceTHESpaceGRENADINES = new NombrePaisEnum("SAINT VINCENT AND THE GRENADINES");
    
    /**
     * SAMOA also ends the value of AMERICAN SAMOA (ordinal 3); this one has ordinal 184, so
     * AMERICANSpaceSAMOA.compareTo(SAMOA) returns 3 - 184 = -181.
     */
    public static final NombrePaisEnum SAMOA = new NombrePaisEnum("SAMOA");
    
    public static final NombrePaisEnum SANSpaceMARINO = new NombrePaisEnum("SAN MARINO");
    
    public static final NombrePaisEnum SAOSpaceTOMESpaceANDSpacePRINCIPE = new NombrePaisEnum("SAO TOME AND PRINCIPE");
    
    public static final NombrePaisEnum SAUDISpaceARABIA = new NombrePaisEnum("SAUDI ARABIA");
    
    public static final NombrePaisEnum SENEGAL = new NombrePaisEnum("SENEGAL");
    
    public static final NombrePaisEnum SEYCHELLES = new NombrePaisEnum("SEYCHELLES");
    
    public static final NombrePaisEnum SIERRASpaceLEONE = new NombrePaisEnum("SIERRA LEONE");
    
    public static final NombrePaisEnum SINGAPORE = new NombrePaisEnum("SINGAPORE");
    
    public static final NombrePaisEnum SLOVAKIA = new NombrePaisEnum("SLOVAKIA");
    
    public static final NombrePaisEnum SLOVENIA = new NombrePaisEnum("SLOVENIA");
    
    public static final NombrePaisEnum SOLOMONSpaceISLANDS = new NombrePaisEnum("SOLOMON ISLANDS");
    
    public static final NombrePaisEnum SOMALIA = new NombrePaisEnum("SOMALIA");
    
    public static final NombrePaisEnum SOUTHSpaceAFRICA = new NombrePaisEnum("SOUTH AFRICA");
    
    public static final NombrePaisEnum SOUTHSpaceGEORGIASpaceANDSpaceSANDWICHSpaceISLANDS = new NombrePaisEnum("SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS");
    
    public static final NombrePaisEnum SPAIN = new NombrePaisEnum("SPAIN");
    
    public static final NombrePaisEnum SRISpaceLANKA = new NombrePaisEnum("SRI LANKA");
    
    public static final NombrePaisEnum SUDAN = new NombrePaisEnum("SUDAN");
    
    public static final NombrePaisEnum SURINAME = new NombrePaisEnum("SURINAME");
    
    public static final NombrePaisEnum SVALBARDSpaceANDSpaceJANSpaceMAYEN = new NombrePaisEnum("SVALBARD AND JAN MAYEN");
    
    public static final NombrePaisEnum SWAZILAND = new NombrePaisEnum("SWAZILAND");
    
    public static final NombrePaisEnum SWEDEN = new NombrePaisEnum("SWEDEN");
    
    public static final NombrePaisEnum SWITZERLAND = new NombrePaisEnum("SWITZERLAND");
    
    public static final NombrePaisEnum SYRIANSpaceARABSpaceREPUBLIC = new NombrePaisEnum("SYRIAN ARAB REPUBLIC");
    
    public static final NombrePaisEnum TAIWANCommaSpacePROVINCESpaceOFSpaceCHINA = new NombrePaisEnum("TAIWAN, PROVINCE OF CHINA");
    
    public static final NombrePaisEnum TAJIKISTAN = new NombrePaisEnum("TAJIKISTAN");
    
    public static final NombrePaisEnum TANZANIACommaSpaceUNITEDSpaceREPUBLICSpaceOF = new NombrePaisEnum("TANZANIA, UNITED REPUBLIC OF");
    
    public static final NombrePaisEnum THAILAND = new NombrePaisEnum("THAILAND");
    
    public static final NombrePaisEnum TOGO = new NombrePaisEnum("TOGO");
    
    public static final NombrePaisEnum TOKELAU = new NombrePaisEnum("TOKELAU");
    
    public static final NombrePaisEnum TONGA = new NombrePaisEnum("TONGA");
    
    public static final NombrePaisEnum TRINIDADSpaceANDSpaceTOBAGO = new NombrePaisEnum("TRINIDAD AND TOBAGO");
    
    public static final NombrePaisEnum TUNISIA = new NombrePaisEnum("TUNISIA");
    
    public static final NombrePaisEnum TURKEY = new NombrePaisEnum("TURKEY");
    
    public static final NombrePaisEnum TURKMENISTAN = new NombrePaisEnum("TURKMENISTAN");
    
    public static final NombrePaisEnum TURKSSpaceANDSpaceCAICOSSpaceISLANDS = new NombrePaisEnum("TURKS AND CAICOS ISLANDS");
    
    public static final NombrePaisEnum TUVALU = new NombrePaisEnum("TUVALU");
    
    public static final NombrePaisEnum UGANDA = new NombrePaisEnum("UGANDA");
    
    public static final NombrePaisEnum UKRAINE = new NombrePaisEnum("UKRAINE");
    
    public static final NombrePaisEnum UNITEDSpaceARABSpaceEMIRATES = new NombrePaisEnum("UNITED ARAB EMIRATES");
    
    public static final NombrePaisEnum UNITEDSpaceKINGDOM = new NombrePaisEnum("UNITED KINGDOM");
    
    /**
     * UNITED STATES, ordinal 224, is a prefix of the next constant's value; exact matching in
     * fromString keeps the two distinct.
     */
    public static final NombrePaisEnum UNITEDSpaceSTATES = new NombrePaisEnum("UNITED STATES");
    
    public static final NombrePaisEnum UNITEDSpaceSTATESSpaceMINSpaceOUTLYINGSpaceISLANDS = new NombrePaisEnum("UNITED STATES MINOR OUTLYING ISLANDS");
    
    public static final NombrePaisEnum URUGUAY = new NombrePaisEnum("URUGUAY");
    
    public static final NombrePaisEnum UZBEKISTAN = new NombrePaisEnum("UZBEKISTAN");
    
    public static final NombrePaisEnum VANUATU = new NombrePaisEnum("VANUATU");
    
    public static final NombrePaisEnum VENEZUELA = new NombrePaisEnum("VENEZUELA");
    
    public static final NombrePaisEnum VIETSpaceNAM = new NombrePaisEnum("VIET NAM");
    
    public static final NombrePaisEnum VIRGINSpaceISLANDSCommaSpaceBRITISH = new NombrePaisEnum("VIRGIN ISLANDS, BRITISH");
    
    /**
     * The value contains a comma and two full stops; fromString needs all of them, so VIRGIN
     * ISLANDS, US without the stops is rejected. Ordinal 232.
     */
    public static final NombrePaisEnum VIRGINSpaceISLANDSCommaSpaceUFullStopSFullStop = new NombrePaisEnum("VIRGIN ISLANDS, U.S.");
    
    public static final NombrePaisEnum WALLISSpaceANDSpaceFUTUNA = new NombrePaisEnum("WALLIS AND FUTUNA");
    
    public static final NombrePaisEnum WESTERNSpaceSAHARA = new NombrePaisEnum("WESTERN SAHARA");
    
    public static final NombrePaisEnum YEMEN = new NombrePaisEnum("YEMEN");
    
    public static final NombrePaisEnum YUGOSLAVIA = new NombrePaisEnum("YUGOSLAVIA");
    
    public static final NombrePaisEnum ZAMBIA = new NombrePaisEnum("ZAMBIA");
    
    /**
     * Last constant, ordinal 238, so _nextOrdinal ends class initialisation at 239, one more than
     * the highest ordinal. A constant added after this one would continue from 239 without
     * shifting any existing ordinal.
     */
    public static final NombrePaisEnum ZIMBABWE = new NombrePaisEnum("ZIMBABWE");


    /**
     * Parses text into one of the constants above. The search is linear: each branch compares one
     * constant's string with the collapsed input and returns on a match, so an unmatched input
     * costs 239 comparisons before the exception. Matching is case-sensitive through
     * String.equals, so Spain is rejected while SPAIN returns the constant with ordinal 198. A
     * constant added to the class needs its own branch here as well, or toString can produce its
     * text but fromString can never parse it back.
     */
    public static NombrePaisEnum fromString(String enumValue) throws LtInvalidValueException
    {
        // All comparisons below use this collapsed form, not the raw argument, so whitespace
        // differences that WhitespaceUtils.collapse removes do not prevent a match. The raw
        // argument is kept for the error message at the end. If the result is null, every equals
        // call returns false, since String.equals returns false for a null argument, and the
        // method ends in the exception.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);

        // Each branch calls toString on the constant and compares that with the input, so the
        // string passed to the constructor is the only thing that decides a match. The receiver of
        // equals is always a constant's non-null string, so these comparisons themselves never
        // throw on a null input.
        if(AFGHANISTAN.toString().equals(enumCollapsedValue)) {
            return AFGHANISTAN;
        }
        if(ALBANIA.toString().equals(enumCollapsedValue)) {
            return ALBANIA;
        }
        if(ALGERIA.toString().equals(enumCollapsedValue)) {
            return ALGERIA;
        }
        // Branches follow the declaration order of the constants, so AMERICAN SAMOA is the fourth
        // test. Because all values are distinct, the order only affects how many comparisons a
        // lookup takes, not which constant is returned.
        if(AMERICANSpaceSAMOA.toString().equals(enumCollapsedValue)) {
            return AMERICANSpaceSAMOA;
        }
        if(ANDORRA.toString().equals(enumCollapsedValue)) {
            return ANDORRA;
        }
        if(ANGOLA.toString().equals(enumCollapsedValue)) {
            return ANGOLA;
        }
        if(ANGUILLA.toString().equals(enumCollapsedValue)) {
            return ANGUILLA;
        }
        if(ANTARCTICA.toString().equals(enumCollapsedValue)) {
            return ANTARCTICA;
        }
        if(ANTIGUASpaceANDSpaceBARBUDA.toString().equals(enumCollapsedValue)) {
            return ANTIGUASpaceANDSpaceBARBUDA;
        }
        if(ARGENTINA.toString().equals(enumCollapsedValue)) {
            return ARGENTINA;
        }
        if(ARMENIA.toString().equals(enumCollapsedValue)) {
            return ARMENIA;
        }
        if(ARUBA.toString().equals(enumCollapsedValue)) {
            return ARUBA;
        }
        if(AUSTRALIA.toString().equals(enumCollapsedValue)) {
            return AUSTRALIA;
        }
        if(AUSTRIA.toString().equals(enumCollapsedValue)) {
            return AUSTRIA;
        }
        if(AZERBAIJAN.toString().equals(enumCollapsedValue)) {
            return AZERBAIJAN;
        }
        if(BAHAMAS.toString().equals(enumCollapsedValue)) {
            return BAHAMAS;
        }
        if(BAHRAIN.toString().equals(enumCollapsedValue)) {
            return BAHRAIN;
        }
        if(BANGLADESH.toString().equals(enumCollapsedValue)) {
            return BANGLADESH;
        }
        if(BARBADOS.toString().equals(enumCollapsedValue)) {
            return BARBADOS;
        }
        if(BELARUS.toString().equals(enumCollapsedValue)) {
            return BELARUS;
        }
        if(BELGIUM.toString().equals(enumCollapsedValue)) {
            return BELGIUM;
        }
        if(BELIZE.toString().equals(enumCollapsedValue)) {
            return BELIZE;
        }
        if(BENIN.toString().equals(enumCollapsedValue)) {
            return BENIN;
        }
        if(BERMUDA.toString().equals(enumCollapsedValue)) {
            return BERMUDA;
        }
        if(BHUTAN.toString().equals(enumCollapsedValue)) {
            return BHUTAN;
        }
        if(BOLIVIA.toString().equals(enumCollapsedValue)) {
            return BOLIVIA;
        }
        if(BOSNIASpaceANDSpaceHERZEGOVINA.toString().equals(enumCollapsedValue)) {
            return BOSNIASpaceANDSpaceHERZEGOVINA;
        }
        if(BOSTWANA.toString().equals(enumCollapsedValue)) {
            return BOSTWANA;
        }
        if(BOUVETSpaceISLAND.toString().equals(enumCollapsedValue)) {
            return BOUVETSpaceISLAND;
        }
        if(BRAZIL.toString().equals(enumCollapsedValue)) {
            return BRAZIL;
        }
        if(BRITISHSpaceINDIANSpaceOCEANSpaceTERRITORY.toString().equals(enumCollapsedValue)) {
            return BRITISHSpaceINDIANSpaceOCEANSpaceTERRITORY;
        }
        if(BRUNEISpaceDARUSSALAM.toString().equals(enumCollapsedValue)) {
            return BRUNEISpaceDARUSSALAM;
        }
        if(BULGARIA.toString().equals(enumCollapsedValue)) {
            return BULGARIA;
        }
        if(BURKINASpaceFASO.toString().equals(enumCollapsedValue)) {
            return BURKINASpaceFASO;
        }
        if(BURUNDI.toString().equals(enumCollapsedValue)) {
            return BURUNDI;
        }
        if(CAMBODIA.toString().equals(enumCollapsedValue)) {
            return CAMBODIA;
        }
        if(CAMEROON.toString().equals(enumCollapsedValue)) {
            return CAMEROON;
        }
        if(CANADA.toString().equals(enumCollapsedValue)) {
            return CANADA;
        }
        if(CAPESpaceVERDE.toString().equals(enumCollapsedValue)) {
            return CAPESpaceVERDE;
        }
        if(CAYMANSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return CAYMANSpaceISLANDS;
        }
        if(CENTRALSpaceAFRICANSpaceREPUBLIC.toString().equals(enumCollapsedValue)) {
            return CENTRALSpaceAFRICANSpaceREPUBLIC;
        }
        if(CHAD.toString().equals(enumCollapsedValue)) {
            return CHAD;
        }
        if(CHILE.toString().equals(enumCollapsedValue)) {
            return CHILE;
        }
        if(CHINA.toString().equals(enumCollapsedValue)) {
            return CHINA;
        }
        if(CHRISTMASSpaceISLAND.toString().equals(enumCollapsedValue)) {
            return CHRISTMASSpaceISLAND;
        }
        if(COCOSSpaceLBracketKEELINGRBracketSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return COCOSSpaceLBracketKEELINGRBracketSpaceISLANDS;
        }
        if(COLOMBIA.toString().equals(enumCollapsedValue)) {
            return COLOMBIA;
        }
        if(COMOROS.toString().equals(enumCollapsedValue)) {
            return COMOROS;
        }
        // CONGO is tested before the longer Congo value, but equals requires the whole string to
        // match, so the longer input skips this branch and is returned by the next one.
        if(CONGO.toString().equals(enumCollapsedValue)) {
            return CONGO;
        }
        if(CONGOCommaSpaceTHESpaceDEceREPUBLICSpaceOFSpaceTHE.toString().equals(enumCollapsedValue)) {
            return CONGOCommaSpaceTHESpaceDEceREPUBLICSpaceOFSpaceTHE;
        }
        if(COOKSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return COOKSpaceISLANDS;
        }
        if(COSTASpaceRICA.toString().equals(enumCollapsedValue)) {
            return COSTASpaceRICA;
        }
        // Input for this constant must include the apostrophe exactly as stored; COTE D IVOIRE
        // without it matches nothing and the method throws.
        if(COTESpaceDDashIVOIRE.toString().equals(enumCollapsedValue)) {
            return COTESpaceDDashIVOIRE;
        }
        if(CROATIA.toString().equals(enumCollapsedValue)) {
            return CROATIA;
        }
        if(CUBA.toString().equals(enumCollapsedValue)) {
            return CUBA;
        }
        if(CYPRUS.toString().equals(enumCollapsedValue)) {
            return CYPRUS;
        }
        if(CZECHSpaceREPUBLIC.toString().equals(enumCollapsedValue)) {
            return CZECHSpaceREPUBLIC;
        }
        if(DENMARK.toString().equals(enumCollapsedValue)) {
            return DENMARK;
        }
        if(DJIBOUTI.toString().equals(enumCollapsedValue)) {
            return DJIBOUTI;
        }
        // The input DOMINICAN REPUBLIC is longer than DOMINICA, so this equals fails and the next
        // branch returns the other constant.
        if(DOMINICA.toString().equals(enumCollapsedValue)) {
            return DOMINICA;
        }
        if(DOMINICANSpaceREPUBLIC.toString().equals(enumCollapsedValue)) {
            return DOMINICANSpaceREPUBLIC;
        }
        if(EASTSpaceTIMOR.toString().equals(enumCollapsedValue)) {
            return EASTSpaceTIMOR;
        }
        if(ECUADOR.toString().equals(enumCollapsedValue)) {
            return ECUADOR;
        }
        if(EGYPT.toString().equals(enumCollapsedValue)) {
            return EGYPT;
        }
        if(ELSpaceSALVADOR.toString().equals(enumCollapsedValue)) {
            return ELSpaceSALVADOR;
        }
        if(EQUATORIALSpaceGUINEA.toString().equals(enumCollapsedValue)) {
            return EQUATORIALSpaceGUINEA;
        }
        if(ERITREA.toString().equals(enumCollapsedValue)) {
            return ERITREA;
        }
        if(ESTONIA.toString().equals(enumCollapsedValue)) {
            return ESTONIA;
        }
        if(ETHIOPIA.toString().equals(enumCollapsedValue)) {
            return ETHIOPIA;
        }
        if(FALKLANDSpaceISLANDSSpaceLBracketMALVINASRBracket.toString().equals(enumCollapsedValue)) {
            return FALKLANDSpaceISLANDSSpaceLBracketMALVINASRBracket;
        }
        if(FAROESpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return FAROESpaceISLANDS;
        }
        if(FIJI.toString().equals(enumCollapsedValue)) {
            return FIJI;
        }
        if(FINLAND.toString().equals(enumCollapsedValue)) {
            return FINLAND;
        }
        if(FRANCE.toString().equals(enumCollapsedValue)) {
            return FRANCE;
        }
        if(FRENCHSpaceGUIANA.toString().equals(enumCollapsedValue)) {
            return FRENCHSpaceGUIANA;
        }
        if(FRENCHSpacePOLYNESIA.toString().equals(enumCollapsedValue)) {
            return FRENCHSpacePOLYNESIA;
        }
        if(FRENCHSpaceSOUTHERNSpaceTERRITORIES.toString().equals(enumCollapsedValue)) {
            return FRENCHSpaceSOUTHERNSpaceTERRITORIES;
        }
        if(GABON.toString().equals(enumCollapsedValue)) {
            return GABON;
        }
        if(GAMBIA.toString().equals(enumCollapsedValue)) {
            return GAMBIA;
        }
        if(GEORGIA.toString().equals(enumCollapsedValue)) {
            return GEORGIA;
        }
        if(GERMANY.toString().equals(enumCollapsedValue)) {
            return GERMANY;
        }
        if(GHANA.toString().equals(enumCollapsedValue)) {
            return GHANA;
        }
        if(GIBRALTAR.toString().equals(enumCollapsedValue)) {
            return GIBRALTAR;
        }
        if(GREECE.toString().equals(enumCollapsedValue)) {
            return GREECE;
        }
        if(GREENLAND.toString().equals(enumCollapsedValue)) {
            return GREENLAND;
        }
        if(GRENADA.toString().equals(enumCollapsedValue)) {
            return GRENADA;
        }
        if(GUADELOUPE.toString().equals(enumCollapsedValue)) {
            return GUADELOUPE;
        }
        if(GUAM.toString().equals(enumCollapsedValue)) {
            return GUAM;
        }
        if(GUATEMALA.toString().equals(enumCollapsedValue)) {
            return GUATEMALA;
        }
        // GUINEA precedes GUINEA-BISSAU both here and in ordinal order; an input of GUINEA-BISSAU
        // does not match this branch and is returned by the next one.
        if(GUINEA.toString().equals(enumCollapsedValue)) {
            return GUINEA;
        }
        if(GUINEAMinusBISSAU.toString().equals(enumCollapsedValue)) {
            return GUINEAMinusBISSAU;
        }
        if(GUYANA.toString().equals(enumCollapsedValue)) {
            return GUYANA;
        }
        if(HAITI.toString().equals(enumCollapsedValue)) {
            return HAITI;
        }
        if(HEARDSpaceISLANDSpaceANDSpaceMCDONALDSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return HEARDSpaceISLANDSpaceANDSpaceMCDONALDSpaceISLANDS;
        }
        if(HOLYSpaceSEESpaceLBracketaceCITYSpaceSTATERBracket.toString().equals(enumCollapsedValue)) {
            return HOLYSpaceSEESpaceLBracketaceCITYSpaceSTATERBracket;
        }
        if(HONDURAS.toString().equals(enumCollapsedValue)) {
            return HONDURAS;
        }
        if(HONGSpaceKONG.toString().equals(enumCollapsedValue)) {
            return HONGSpaceKONG;
        }
        if(HUNGARY.toString().equals(enumCollapsedValue)) {
            return HUNGARY;
        }
        if(ICELAND.toString().equals(enumCollapsedValue)) {
            return ICELAND;
        }
        if(INDIA.toString().equals(enumCollapsedValue)) {
            return INDIA;
        }
        if(INDONESIA.toString().equals(enumCollapsedValue)) {
            return INDONESIA;
        }
        if(IRANCommaSpaceISLAMICSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return IRANCommaSpaceISLAMICSpaceREPUBLICSpaceOF;
        }
        if(IRAQ.toString().equals(enumCollapsedValue)) {
            return IRAQ;
        }
        if(IRELAND.toString().equals(enumCollapsedValue)) {
            return IRELAND;
        }
        if(ISRAEL.toString().equals(enumCollapsedValue)) {
            return ISRAEL;
        }
        if(ITALY.toString().equals(enumCollapsedValue)) {
            return ITALY;
        }
        if(JAMAICA.toString().equals(enumCollapsedValue)) {
            return JAMAICA;
        }
        if(JAPAN.toString().equals(enumCollapsedValue)) {
            return JAPAN;
        }
        if(JORDAN.toString().equals(enumCollapsedValue)) {
            return JORDAN;
        }
        if(KAZAKSTAN.toString().equals(enumCollapsedValue)) {
            return KAZAKSTAN;
        }
        if(KENYA.toString().equals(enumCollapsedValue)) {
            return KENYA;
        }
        if(KIRIBATI.toString().equals(enumCollapsedValue)) {
            return KIRIBATI;
        }
        // Both KOREA values are tested one after the other; the input KOREA alone equals neither
        // of them nor any other constant, so it ends in the exception.
        if(KOREACommaSpaceDEMOCRATICDashSSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return KOREACommaSpaceDEMOCRATICDashSSpaceREPUBLICSpaceOF;
        }
        if(KOREACommaSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return KOREACommaSpaceREPUBLICSpaceOF;
        }
        if(KUWAIT.toString().equals(enumCollapsedValue)) {
            return KUWAIT;
        }
        if(KYRGYZSTAN.toString().equals(enumCollapsedValue)) {
            return KYRGYZSTAN;
        }
        if(LAOSpacePEOPLEDashSSpaceDEMOCRATICSpaceREPUBLIC.toString().equals(enumCollapsedValue)) {
            return LAOSpacePEOPLEDashSSpaceDEMOCRATICSpaceREPUBLIC;
        }
        if(LATVIA.toString().equals(enumCollapsedValue)) {
            return LATVIA;
        }
        if(LEBANON.toString().equals(enumCollapsedValue)) {
            return LEBANON;
        }
        if(LESOTHO.toString().equals(enumCollapsedValue)) {
            return LESOTHO;
        }
        if(LIBERIA.toString().equals(enumCollapsedValue)) {
            return LIBERIA;
        }
        if(LIBYANSpaceARABSpaceJAMAHIRIYA.toString().equals(enumCollapsedValue)) {
            return LIBYANSpaceARABSpaceJAMAHIRIYA;
        }
        if(LIECHTENSTEIN.toString().equals(enumCollapsedValue)) {
            return LIECHTENSTEIN;
        }
        if(LITHUANIA.toString().equals(enumCollapsedValue)) {
            return LITHUANIA;
        }
        if(LUXEMBOURG.toString().equals(enumCollapsedValue)) {
            return LUXEMBOURG;
        }
        if(MACAU.toString().equals(enumCollapsedValue)) {
            return MACAU;
        }
        if(MACEDONIACommaSpaceTHESpaOSLAVSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return MACEDONIACommaSpaceTHESpaOSLAVSpaceREPUBLICSpaceOF;
        }
        if(MADAGASCAR.toString().equals(enumCollapsedValue)) {
            return MADAGASCAR;
        }
        if(MALAWI.toString().equals(enumCollapsedValue)) {
            return MALAWI;
        }
        if(MALAYSIA.toString().equals(enumCollapsedValue)) {
            return MALAYSIA;
        }
        if(MALDIVES.toString().equals(enumCollapsedValue)) {
            return MALDIVES;
        }
        if(MALI.toString().equals(enumCollapsedValue)) {
            return MALI;
        }
        if(MALTA.toString().equals(enumCollapsedValue)) {
            return MALTA;
        }
        if(MARSHALLSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return MARSHALLSpaceISLANDS;
        }
        if(MARTINIQUE.toString().equals(enumCollapsedValue)) {
            return MARTINIQUE;
        }
        if(MAURITANIA.toString().equals(enumCollapsedValue)) {
            return MAURITANIA;
        }
        if(MAURITIUS.toString().equals(enumCollapsedValue)) {
            return MAURITIUS;
        }
        if(MAYOTTE.toString().equals(enumCollapsedValue)) {
            return MAYOTTE;
        }
        if(MEXICO.toString().equals(enumCollapsedValue)) {
            return MEXICO;
        }
        if(MICRONESIACommaSpaceFEDERATEDSpaceSTATESSpaceOF.toString().equals(enumCollapsedValue)) {
            return MICRONESIACommaSpaceFEDERATEDSpaceSTATESSpaceOF;
        }
        if(MOLDOVACommaSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return MOLDOVACommaSpaceREPUBLICSpaceOF;
        }
        if(MONACO.toString().equals(enumCollapsedValue)) {
            return MONACO;
        }
        if(MONGOLIA.toString().equals(enumCollapsedValue)) {
            return MONGOLIA;
        }
        if(MONTSERRAT.toString().equals(enumCollapsedValue)) {
            return MONTSERRAT;
        }
        if(MOROCCO.toString().equals(enumCollapsedValue)) {
            return MOROCCO;
        }
        if(MOZAMBIQUE.toString().equals(enumCollapsedValue)) {
            return MOZAMBIQUE;
        }
        if(MYANMAR.toString().equals(enumCollapsedValue)) {
            return MYANMAR;
        }
        if(NAMIBIA.toString().equals(enumCollapsedValue)) {
            return NAMIBIA;
        }
        if(NAURU.toString().equals(enumCollapsedValue)) {
            return NAURU;
        }
        if(NEPAL.toString().equals(enumCollapsedValue)) {
            return NEPAL;
        }
        // NETHERLANDS is checked immediately before NETHERLANDS ANTILLES, matching the field
        // order; swapping the two branches would return the same results because the values never
        // compare equal.
        if(NETHERLANDS.toString().equals(enumCollapsedValue)) {
            return NETHERLANDS;
        }
        if(NETHERLANDSSpaceANTILLES.toString().equals(enumCollapsedValue)) {
            return NETHERLANDSSpaceANTILLES;
        }
        if(NEWSpaceCALEDONIA.toString().equals(enumCollapsedValue)) {
            return NEWSpaceCALEDONIA;
        }
        if(NEWSpaceZEALAND.toString().equals(enumCollapsedValue)) {
            return NEWSpaceZEALAND;
        }
        if(NICARAGUA.toString().equals(enumCollapsedValue)) {
            return NICARAGUA;
        }
        // Worked case: for the input NIGERIA this branch compares NIGER with NIGERIA, which is
        // false because the lengths differ, so control moves on to the next check, which returns
        // the constant with ordinal 156 on the 157th comparison.
        if(NIGER.toString().equals(enumCollapsedValue)) {
            return NIGER;
        }
        if(NIGERIA.toString().equals(enumCollapsedValue)) {
            return NIGERIA;
        }
        if(NIUE.toString().equals(enumCollapsedValue)) {
            return NIUE;
        }
        if(NORFOLKSpaceISLAND.toString().equals(enumCollapsedValue)) {
            return NORFOLKSpaceISLAND;
        }
        if(NORTHERNSpaceMARIANASpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return NORTHERNSpaceMARIANASpaceISLANDS;
        }
        if(NORWAY.toString().equals(enumCollapsedValue)) {
            return NORWAY;
        }
        if(OMAN.toString().equals(enumCollapsedValue)) {
            return OMAN;
        }
        if(PAKISTAN.toString().equals(enumCollapsedValue)) {
            return PAKISTAN;
        }
        if(PALAU.toString().equals(enumCollapsedValue)) {
            return PALAU;
        }
        if(PALESTINIANSpaceTERRITORYCommaSpaceOCCUPIED.toString().equals(enumCollapsedValue)) {
            return PALESTINIANSpaceTERRITORYCommaSpaceOCCUPIED;
        }
        if(PANAMA.toString().equals(enumCollapsedValue)) {
            return PANAMA;
        }
        if(PAPUESpaceNEWSpaceGUINEA.toString().equals(enumCollapsedValue)) {
            return PAPUESpaceNEWSpaceGUINEA;
        }
        if(PARAGUAY.toString().equals(enumCollapsedValue)) {
            return PARAGUAY;
        }
        if(PERU.toString().equals(enumCollapsedValue)) {
            return PERU;
        }
        if(PHILIPPINES.toString().equals(enumCollapsedValue)) {
            return PHILIPPINES;
        }
        if(PITCAIRN.toString().equals(enumCollapsedValue)) {
            return PITCAIRN;
        }
        if(POLAND.toString().equals(enumCollapsedValue)) {
            return POLAND;
        }
        if(PORTUGAL.toString().equals(enumCollapsedValue)) {
            return PORTUGAL;
        }
        if(PUERTOSpaceRICO.toString().equals(enumCollapsedValue)) {
            return PUERTOSpaceRICO;
        }
        if(QATAR.toString().equals(enumCollapsedValue)) {
            return QATAR;
        }
        if(REUNION.toString().equals(enumCollapsedValue)) {
            return REUNION;
        }
        if(ROMANIA.toString().equals(enumCollapsedValue)) {
            return ROMANIA;
        }
        if(RUSSIANSpaceFEDERATION.toString().equals(enumCollapsedValue)) {
            return RUSSIANSpaceFEDERATION;
        }
        if(RWANDA.toString().equals(enumCollapsedValue)) {
            return RWANDA;
        }
        if(SAINTSpaceHELENA.toString().equals(enumCollapsedValue)) {
            return SAINTSpaceHELENA;
        }
        if(SAINTSpaceKITTSSpaceANDSpaceNEVIS.toString().equals(enumCollapsedValue)) {
            return SAINTSpaceKITTSSpaceANDSpaceNEVIS;
        }
        if(SAINTSpaceLUCIA.toString().equals(enumCollapsedValue)) {
            return SAINTSpaceLUCIA;
        }
        if(SAINTSpacePIERRESpaceANDSpaceMIQUELON.toString().equals(enumCollapsedValue)) {
            return SAINTSpacePIERRESpaceANDSpaceMIQUELON;
        }
        if(SAINTSpaceVINCENTSpaceANDSpaceTHESpaceGRENADINES.toString().equals(enumCollapsedValue)) {
            return SAINTSpaceVINCENTSpaceANDSpaceTHESpaceGRENADINES;
        }
        // SAMOA is tested long after AMERICAN SAMOA; since matching is exact, the input SAMOA
        // never stopped at that earlier branch and is returned here on the 185th comparison.
        if(SAMOA.toString().equals(enumCollapsedValue)) {
            return SAMOA;
        }
        if(SANSpaceMARINO.toString().equals(enumCollapsedValue)) {
            return SANSpaceMARINO;
        }
        if(SAOSpaceTOMESpaceANDSpacePRINCIPE.toString().equals(enumCollapsedValue)) {
            return SAOSpaceTOMESpaceANDSpacePRINCIPE;
        }
        if(SAUDISpaceARABIA.toString().equals(enumCollapsedValue)) {
            return SAUDISpaceARABIA;
        }
        if(SENEGAL.toString().equals(enumCollapsedValue)) {
            return SENEGAL;
        }
        if(SEYCHELLES.toString().equals(enumCollapsedValue)) {
            return SEYCHELLES;
        }
        if(SIERRASpaceLEONE.toString().equals(enumCollapsedValue)) {
            return SIERRASpaceLEONE;
        }
        if(SINGAPORE.toString().equals(enumCollapsedValue)) {
            return SINGAPORE;
        }
        if(SLOVAKIA.toString().equals(enumCollapsedValue)) {
            return SLOVAKIA;
        }
        if(SLOVENIA.toString().equals(enumCollapsedValue)) {
            return SLOVENIA;
        }
        if(SOLOMONSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return SOLOMONSpaceISLANDS;
        }
        if(SOMALIA.toString().equals(enumCollapsedValue)) {
            return SOMALIA;
        }
        if(SOUTHSpaceAFRICA.toString().equals(enumCollapsedValue)) {
            return SOUTHSpaceAFRICA;
        }
        if(SOUTHSpaceGEORGIASpaceANDSpaceSANDWICHSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return SOUTHSpaceGEORGIASpaceANDSpaceSANDWICHSpaceISLANDS;
        }
        // Worked case: the input SPAIN, once collapsed, fails the 198 earlier checks and matches
        // here on the 199th, returning the constant whose ordinal is 198.
        if(SPAIN.toString().equals(enumCollapsedValue)) {
            return SPAIN;
        }
        if(SRISpaceLANKA.toString().equals(enumCollapsedValue)) {
            return SRISpaceLANKA;
        }
        if(SUDAN.toString().equals(enumCollapsedValue)) {
            return SUDAN;
        }
        if(SURINAME.toString().equals(enumCollapsedValue)) {
            return SURINAME;
        }
        if(SVALBARDSpaceANDSpaceJANSpaceMAYEN.toString().equals(enumCollapsedValue)) {
            return SVALBARDSpaceANDSpaceJANSpaceMAYEN;
        }
        if(SWAZILAND.toString().equals(enumCollapsedValue)) {
            return SWAZILAND;
        }
        if(SWEDEN.toString().equals(enumCollapsedValue)) {
            return SWEDEN;
        }
        if(SWITZERLAND.toString().equals(enumCollapsedValue)) {
            return SWITZERLAND;
        }
        if(SYRIANSpaceARABSpaceREPUBLIC.toString().equals(enumCollapsedValue)) {
            return SYRIANSpaceARABSpaceREPUBLIC;
        }
        if(TAIWANCommaSpacePROVINCESpaceOFSpaceCHINA.toString().equals(enumCollapsedValue)) {
            return TAIWANCommaSpacePROVINCESpaceOFSpaceCHINA;
        }
        if(TAJIKISTAN.toString().equals(enumCollapsedValue)) {
            return TAJIKISTAN;
        }
        if(TANZANIACommaSpaceUNITEDSpaceREPUBLICSpaceOF.toString().equals(enumCollapsedValue)) {
            return TANZANIACommaSpaceUNITEDSpaceREPUBLICSpaceOF;
        }
        if(THAILAND.toString().equals(enumCollapsedValue)) {
            return THAILAND;
        }
        if(TOGO.toString().equals(enumCollapsedValue)) {
            return TOGO;
        }
        if(TOKELAU.toString().equals(enumCollapsedValue)) {
            return TOKELAU;
        }
        if(TONGA.toString().equals(enumCollapsedValue)) {
            return TONGA;
        }
        if(TRINIDADSpaceANDSpaceTOBAGO.toString().equals(enumCollapsedValue)) {
            return TRINIDADSpaceANDSpaceTOBAGO;
        }
        if(TUNISIA.toString().equals(enumCollapsedValue)) {
            return TUNISIA;
        }
        if(TURKEY.toString().equals(enumCollapsedValue)) {
            return TURKEY;
        }
        if(TURKMENISTAN.toString().equals(enumCollapsedValue)) {
            return TURKMENISTAN;
        }
        if(TURKSSpaceANDSpaceCAICOSSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return TURKSSpaceANDSpaceCAICOSSpaceISLANDS;
        }
        if(TUVALU.toString().equals(enumCollapsedValue)) {
            return TUVALU;
        }
        if(UGANDA.toString().equals(enumCollapsedValue)) {
            return UGANDA;
        }
        if(UKRAINE.toString().equals(enumCollapsedValue)) {
            return UKRAINE;
        }
        if(UNITEDSpaceARABSpaceEMIRATES.toString().equals(enumCollapsedValue)) {
            return UNITEDSpaceARABSpaceEMIRATES;
        }
        if(UNITEDSpaceKINGDOM.toString().equals(enumCollapsedValue)) {
            return UNITEDSpaceKINGDOM;
        }
        // UNITED STATES is tested before the longer value that starts with the same words; the
        // longer input fails this equals and is returned by the next branch.
        if(UNITEDSpaceSTATES.toString().equals(enumCollapsedValue)) {
            return UNITEDSpaceSTATES;
        }
        if(UNITEDSpaceSTATESSpaceMINSpaceOUTLYINGSpaceISLANDS.toString().equals(enumCollapsedValue)) {
            return UNITEDSpaceSTATESSpaceMINSpaceOUTLYINGSpaceISLANDS;
        }
        if(URUGUAY.toString().equals(enumCollapsedValue)) {
            return URUGUAY;
        }
        if(UZBEKISTAN.toString().equals(enumCollapsedValue)) {
            return UZBEKISTAN;
        }
        if(VANUATU.toString().equals(enumCollapsedValue)) {
            return VANUATU;
        }
        if(VENEZUELA.toString().equals(enumCollapsedValue)) {
            return VENEZUELA;
        }
        if(VIETSpaceNAM.toString().equals(enumCollapsedValue)) {
            return VIETSpaceNAM;
        }
        if(VIRGINSpaceISLANDSCommaSpaceBRITISH.toString().equals(enumCollapsedValue)) {
            return VIRGINSpaceISLANDSCommaSpaceBRITISH;
        }
        // Punctuation inside the stored value is significant: the comma and both full stops must
        // appear in the collapsed input exactly as in the constant.
        if(VIRGINSpaceISLANDSCommaSpaceUFullStopSFullStop.toString().equals(enumCollapsedValue)) {
            return VIRGINSpaceISLANDSCommaSpaceUFullStopSFullStop;
        }
        if(WALLISSpaceANDSpaceFUTUNA.toString().equals(enumCollapsedValue)) {
            return WALLISSpaceANDSpaceFUTUNA;
        }
        if(WESTERNSpaceSAHARA.toString().equals(enumCollapsedValue)) {
            return WESTERNSpaceSAHARA;
        }
        if(YEMEN.toString().equals(enumCollapsedValue)) {
            return YEMEN;
        }
        if(YUGOSLAVIA.toString().equals(enumCollapsedValue)) {
            return YUGOSLAVIA;
        }
        if(ZAMBIA.toString().equals(enumCollapsedValue)) {
            return ZAMBIA;
        }
        // Last branch, reached only after 238 failed comparisons; an input equal to ZIMBABWE is
        // the 239th test and the most expensive successful lookup.
        if(ZIMBABWE.toString().equals(enumCollapsedValue)) {
            return ZIMBABWE;
        }

        // Reached when no constant's string equals the collapsed input. The message quotes the
        // original argument, not the collapsed one, so whitespace from the caller appears as
        // given. Every return above yields a constant, so the method never returns null; callers
        // must handle or declare LtInvalidValueException instead.
        throw new LtInvalidValueException("Unknown enumeration value for ZentaLor.NombrePaisEnum [" + enumValue + "]");
    }

    /**
     * Returns the stored string unchanged, which is the text fromString matches on. Every constant
     * has a branch in fromString, so fromString(x.toString()) returns x whenever collapse leaves
     * the stored text as it is.
     */
    public String toString()
    {
        // Never null for any constant, since every constructor call in this class passes a string
        // literal.
        return _enumValue;
    }


    /**
     * Orders constants by declaration position, not by the text they hold. The argument is cast
     * without a check, so null raises NullPointerException and an object of another class raises
     * ClassCastException. Returns 0 only when both sides have the same ordinal, which means the
     * same instance, so it agrees with the identity-based equals inherited from Object.
     */
    public int compareTo(Object o)
    {
        // The subtraction cannot overflow because ordinals stay between 0 and 238, so the result
        // lies between -238 and 238. Example: FRANCE has ordinal 73 and SPAIN 198, so
        // FRANCE.compareTo(SPAIN) returns 73 - 198 = -125 and FRANCE sorts first; callers should
        // rely only on the sign.
        return _ordinal - ((NombrePaisEnum) o)._ordinal;
    }

    /**
     * Private, so the only instances are the constants declared in this class. The field
     * initialiser for _ordinal has already run when this body executes, so the ordinal is fixed
     * before the name is stored.
     */
    private NombrePaisEnum(String name)
    {
        // The name is stored as given, with no trimming or collapsing, so each literal passed in
        // must already be in the exact form that fromString compares collapsed input against.
        _enumValue = name;
    }

}
