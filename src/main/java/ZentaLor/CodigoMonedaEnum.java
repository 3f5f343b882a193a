/*
 * Defines a fixed set of currency-code constants in the pre-Java-5 type-safe enum style. Each
 * constant is a single shared instance that holds its three-letter code and an ordinal. The
 * ordinal comes from a static counter as class initialization creates the constants in declaration
 * order. fromString collapses whitespace in an incoming string and returns the matching shared
 * instance, or throws the XML library's invalid-value exception when nothing matches. toString
 * returns the code, so the two round-trip, and compareTo orders constants by their declaration
 * position rather than alphabetically.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.WhitespaceUtils;

/**
 * Implements the raw Comparable interface, so compareTo takes an Object and casts it. It does not
 * override equals or hashCode, so equality is Object identity. Identity matches value equality
 * here only because every instance is one of the static constants below, and fromString hands back
 * those same instances instead of creating new ones.
 */
public class CodigoMonedaEnum implements Comparable
{
	/**
	 * Shared counter that is read and incremented once per construction. It is declared above the
	 * constants, so its initializer runs first and AFA receives 0. It is touched only during class
	 * initialization, because the private constructor is reached only from the constant
	 * declarations.
	 */
	private static int _nextOrdinal = 0;
	/**
	 * This field initializer runs before the constructor body on each construction, so the nth
	 * constant declared gets n-1: AFA 0, ALL 1, DZD 2, and so on up to ZWD 173. compareTo depends
	 * on these values, so reordering or inserting declarations shifts the ordinal of every later
	 * constant and changes how they sort.
	 */
	private final int _ordinal = _nextOrdinal++;
	
	/**
	 * Holds the code text passed to the constructor. toString returns it and fromString uses it as
	 * the match key, so each constant's string must be distinct and must equal the exact text
	 * callers supply.
	 */
	private final String _enumValue;
	
	/**
	 * Declaration order, not alphabetical order, fixes each ordinal; for example, INR follows BTN
	 * and AUD follows KES. A new constant needs its own line here and a matching check in
	 * fromString, or fromString will reject its code with the invalid-value exception.
	 */
	public final static CodigoMonedaEnum AFA = new CodigoMonedaEnum("AFA");
	public final static CodigoMonedaEnum ALL = new CodigoMonedaEnum("ALL");
	public final static CodigoMonedaEnum DZD = new CodigoMonedaEnum("DZD");
	public final static CodigoMonedaEnum ADP = new CodigoMonedaEnum("ADP");
	public final static CodigoMonedaEnum AOA = new CodigoMonedaEnum("AOA");
	public final static CodigoMonedaEnum ARS = new CodigoMonedaEnum("ARS");
	public final static CodigoMonedaEnum AMD = new CodigoMonedaEnum("AMD");
	public final static CodigoMonedaEnum AWG = new CodigoMonedaEnum("AWG");
	public final static CodigoMonedaEnum AZM = new CodigoMonedaEnum("AZM");
	public final static CodigoMonedaEnum BSD = new CodigoMonedaEnum("BSD");
	public final static CodigoMonedaEnum BHD = new CodigoMonedaEnum("BHD");
	public final static CodigoMonedaEnum BDT = new CodigoMonedaEnum("BDT");
	public final static CodigoMonedaEnum BBD = new CodigoMonedaEnum("BBD");
	public final static CodigoMonedaEnum BYR = new CodigoMonedaEnum("BYR");
	public final static CodigoMonedaEnum BZD = new CodigoMonedaEnum("BZD");
	public final static CodigoMonedaEnum BMD = new CodigoMonedaEnum("BMD");
	public final static CodigoMonedaEnum BTN = new CodigoMonedaEnum("BTN");
	/**
	 * INR sits among the B codes with ordinal 17. It therefore sorts after BTN (16) and before
	 * codes such as CAD (28), even though its letters would place it much later.
	 */
	public final static CodigoMonedaEnum INR = new CodigoMonedaEnum("INR");
	public final static CodigoMonedaEnum BOV = new CodigoMonedaEnum("BOV");
	public final static CodigoMonedaEnum BOB = new CodigoMonedaEnum("BOB");
	public final static CodigoMonedaEnum BAM = new CodigoMonedaEnum("BAM");
	public final static CodigoMonedaEnum BWP = new CodigoMonedaEnum("BWP");
	public final static CodigoMonedaEnum BRL = new CodigoMonedaEnum("BRL");
	public final static CodigoMonedaEnum BND = new CodigoMonedaEnum("BND");
	public final static CodigoMonedaEnum BGL = new CodigoMonedaEnum("BGL");
	public final static CodigoMonedaEnum BGN = new CodigoMonedaEnum("BGN");
	public final static CodigoMonedaEnum BIF = new CodigoMonedaEnum("BIF");
	public final static CodigoMonedaEnum KHR = new CodigoMonedaEnum("KHR");
	public final static CodigoMonedaEnum CAD = new CodigoMonedaEnum("CAD");
	public final static CodigoMonedaEnum CVE = new CodigoMonedaEnum("CVE");
	public final static CodigoMonedaEnum KYD = new CodigoMonedaEnum("KYD");
	public final static CodigoMonedaEnum XAF = new CodigoMonedaEnum("XAF");
	public final static CodigoMonedaEnum CLF = new CodigoMonedaEnum("CLF");
	public final static CodigoMonedaEnum CLP = new CodigoMonedaEnum("CLP");
	public final static CodigoMonedaEnum CNY = new CodigoMonedaEnum("CNY");
	public final static CodigoMonedaEnum COP = new CodigoMonedaEnum("COP");
	public final static CodigoMonedaEnum KMF = new CodigoMonedaEnum("KMF");
	public final static CodigoMonedaEnum CDF = new CodigoMonedaEnum("CDF");
	public final static CodigoMonedaEnum CRC = new CodigoMonedaEnum("CRC");
	public final static CodigoMonedaEnum HRK = new CodigoMonedaEnum("HRK");
	public final static CodigoMonedaEnum CUP = new CodigoMonedaEnum("CUP");
	public final static CodigoMonedaEnum CYP = new CodigoMonedaEnum("CYP");
	public final static CodigoMonedaEnum CZK = new CodigoMonedaEnum("CZK");
	public final static CodigoMonedaEnum DKK = new CodigoMonedaEnum("DKK");
	public final static CodigoMonedaEnum DJF = new CodigoMonedaEnum("DJF");
	public final static CodigoMonedaEnum DOP = new CodigoMonedaEnum("DOP");
	public final static CodigoMonedaEnum TPE = new CodigoMonedaEnum("TPE");
	public final static CodigoMonedaEnum ECV = new CodigoMonedaEnum("ECV");
	public final static CodigoMonedaEnum ECS = new CodigoMonedaEnum("ECS");
	public final static CodigoMonedaEnum EGP = new CodigoMonedaEnum("EGP");
	public final static CodigoMonedaEnum SVC = new CodigoMonedaEnum("SVC");
	public final static CodigoMonedaEnum ERN = new CodigoMonedaEnum("ERN");
	public final static CodigoMonedaEnum EEK = new CodigoMonedaEnum("EEK");
	public final static CodigoMonedaEnum ETB = new CodigoMonedaEnum("ETB");
	public final static CodigoMonedaEnum FKP = new CodigoMonedaEnum("FKP");
	public final static CodigoMonedaEnum FJD = new CodigoMonedaEnum("FJD");
	public final static CodigoMonedaEnum GMD = new CodigoMonedaEnum("GMD");
	public final static CodigoMonedaEnum GEL = new CodigoMonedaEnum("GEL");
	public final static CodigoMonedaEnum GHC = new CodigoMonedaEnum("GHC");
	public final static CodigoMonedaEnum GIP = new CodigoMonedaEnum("GIP");
	public final static CodigoMonedaEnum GTQ = new CodigoMonedaEnum("GTQ");
	public final static CodigoMonedaEnum GNF = new CodigoMonedaEnum("GNF");
	public final static CodigoMonedaEnum GWP = new CodigoMonedaEnum("GWP");
	public final static CodigoMonedaEnum GYD = new CodigoMonedaEnum("GYD");
	public final static CodigoMonedaEnum HTG = new CodigoMonedaEnum("HTG");
	public final static CodigoMonedaEnum HNL = new CodigoMonedaEnum("HNL");
	public final static CodigoMonedaEnum HKD = new CodigoMonedaEnum("HKD");
	public final static CodigoMonedaEnum HUF = new CodigoMonedaEnum("HUF");
	public final static CodigoMonedaEnum ISK = new CodigoMonedaEnum("ISK");
	public final static CodigoMonedaEnum IDR = new CodigoMonedaEnum("IDR");
	public final static CodigoMonedaEnum IRR = new CodigoMonedaEnum("IRR");
	public final static CodigoMonedaEnum IQD = new CodigoMonedaEnum("IQD");
	public final static CodigoMonedaEnum ILS = new CodigoMonedaEnum("ILS");
	public final static CodigoMonedaEnum JMD = new CodigoMonedaEnum("JMD");
	public final static CodigoMonedaEnum JPY = new CodigoMonedaEnum("JPY");
	public final static CodigoMonedaEnum JOD = new CodigoMonedaEnum("JOD");
	public final static CodigoMonedaEnum KZT = new CodigoMonedaEnum("KZT");
	public final static CodigoMonedaEnum KES = new CodigoMonedaEnum("KES");
	/**
	 * AUD has ordinal 78 while BRL has 22. AUD.compareTo(BRL) therefore returns 78 - 22 = 56, and
	 * AUD sorts after BRL even though it is alphabetically earlier.
	 */
	public final static CodigoMonedaEnum AUD = new CodigoMonedaEnum("AUD");
	public final static CodigoMonedaEnum KPW = new CodigoMonedaEnum("KPW");
	public final static CodigoMonedaEnum KRW = new CodigoMonedaEnum("KRW");
	public final static CodigoMonedaEnum KWD = new CodigoMonedaEnum("KWD");
	public final static CodigoMonedaEnum KGS = new CodigoMonedaEnum("KGS");
	public final static CodigoMonedaEnum LAK = new CodigoMonedaEnum("LAK");
	public final static CodigoMonedaEnum LVL = new CodigoMonedaEnum("LVL");
	public final static CodigoMonedaEnum LBP = new CodigoMonedaEnum("LBP");
	public final static CodigoMonedaEnum LSL = new CodigoMonedaEnum("LSL");
	public final static CodigoMonedaEnum LRD = new CodigoMonedaEnum("LRD");
	public final static CodigoMonedaEnum LYD = new CodigoMonedaEnum("LYD");
	public final static CodigoMonedaEnum CHF = new CodigoMonedaEnum("CHF");
	public final static CodigoMonedaEnum LTL = new CodigoMonedaEnum("LTL");
	public final static CodigoMonedaEnum MOP = new CodigoMonedaEnum("MOP");
	public final static CodigoMonedaEnum MKD = new CodigoMonedaEnum("MKD");
	public final static CodigoMonedaEnum MGF = new CodigoMonedaEnum("MGF");
	public final static CodigoMonedaEnum MWK = new CodigoMonedaEnum("MWK");
	public final static CodigoMonedaEnum MYR = new CodigoMonedaEnum("MYR");
	public final static CodigoMonedaEnum MVR = new CodigoMonedaEnum("MVR");
	public final static CodigoMonedaEnum MTL = new CodigoMonedaEnum("MTL");
	/**
	 * EUR has ordinal 98 and lies among the M codes. A sort using compareTo places it between MTL
	 * (97) and MRO (99).
	 */
	public final static CodigoMonedaEnum EUR = new CodigoMonedaEnum("EUR");
	public final static CodigoMonedaEnum MRO = new CodigoMonedaEnum("MRO");
	public final static CodigoMonedaEnum MUR = new CodigoMonedaEnum("MUR");
	public final static CodigoMonedaEnum MXN = new CodigoMonedaEnum("MXN");
	public final static CodigoMonedaEnum MXV = new CodigoMonedaEnum("MXV");
	public final static CodigoMonedaEnum MDL = new CodigoMonedaEnum("MDL");
	public final static CodigoMonedaEnum MNT = new CodigoMonedaEnum("MNT");
	public final static CodigoMonedaEnum XCD = new CodigoMonedaEnum("XCD");
	public final static CodigoMonedaEnum MZM = new CodigoMonedaEnum("MZM");
	public final static CodigoMonedaEnum MMK = new CodigoMonedaEnum("MMK");
	public final static CodigoMonedaEnum ZAR = new CodigoMonedaEnum("ZAR");
	public final static CodigoMonedaEnum NAD = new CodigoMonedaEnum("NAD");
	public final static CodigoMonedaEnum NPR = new CodigoMonedaEnum("NPR");
	public final static CodigoMonedaEnum ANG = new CodigoMonedaEnum("ANG");
	public final static CodigoMonedaEnum XPF = new CodigoMonedaEnum("XPF");
	public final static CodigoMonedaEnum NZD = new CodigoMonedaEnum("NZD");
	public final static CodigoMonedaEnum NIO = new CodigoMonedaEnum("NIO");
	public final static CodigoMonedaEnum NGN = new CodigoMonedaEnum("NGN");
	public final static CodigoMonedaEnum NOK = new CodigoMonedaEnum("NOK");
	public final static CodigoMonedaEnum OMR = new CodigoMonedaEnum("OMR");
	public final static CodigoMonedaEnum PKR = new CodigoMonedaEnum("PKR");
	public final static CodigoMonedaEnum PAB = new CodigoMonedaEnum("PAB");
	public final static CodigoMonedaEnum PGK = new CodigoMonedaEnum("PGK");
	public final static CodigoMonedaEnum PYG = new CodigoMonedaEnum("PYG");
	public final static CodigoMonedaEnum PEN = new CodigoMonedaEnum("PEN");
	public final static CodigoMonedaEnum PHP = new CodigoMonedaEnum("PHP");
	public final static CodigoMonedaEnum PLN = new CodigoMonedaEnum("PLN");
	/**
	 * USD has ordinal 125 and EUR has 98. So USD.compareTo(EUR) is 27, EUR.compareTo(USD) is -27,
	 * and USD.compareTo(USD) is 0.
	 */
	public final static CodigoMonedaEnum USD = new CodigoMonedaEnum("USD");
	public final static CodigoMonedaEnum QAR = new CodigoMonedaEnum("QAR");
	public final static CodigoMonedaEnum ROL = new CodigoMonedaEnum("ROL");
	public final static CodigoMonedaEnum RUB = new CodigoMonedaEnum("RUB");
	public final static CodigoMonedaEnum RUR = new CodigoMonedaEnum("RUR");
	public final static CodigoMonedaEnum RWF = new CodigoMonedaEnum("RWF");
	public final static CodigoMonedaEnum SHP = new CodigoMonedaEnum("SHP");
	public final static CodigoMonedaEnum WST = new CodigoMonedaEnum("WST");
	public final static CodigoMonedaEnum STD = new CodigoMonedaEnum("STD");
	public final static CodigoMonedaEnum SAR = new CodigoMonedaEnum("SAR");
	public final static CodigoMonedaEnum SCR = new CodigoMonedaEnum("SCR");
	public final static CodigoMonedaEnum SLL = new CodigoMonedaEnum("SLL");
	public final static CodigoMonedaEnum SGD = new CodigoMonedaEnum("SGD");
	public final static CodigoMonedaEnum SKK = new CodigoMonedaEnum("SKK");
	public final static CodigoMonedaEnum SIT = new CodigoMonedaEnum("SIT");
	public final static CodigoMonedaEnum SBD = new CodigoMonedaEnum("SBD");
	public final static CodigoMonedaEnum SOS = new CodigoMonedaEnum("SOS");
	public final static CodigoMonedaEnum LKR = new CodigoMonedaEnum("LKR");
	public final static CodigoMonedaEnum SDD = new CodigoMonedaEnum("SDD");
	public final static CodigoMonedaEnum SRG = new CodigoMonedaEnum("SRG");
	public final static CodigoMonedaEnum SZL = new CodigoMonedaEnum("SZL");
	public final static CodigoMonedaEnum SEK = new CodigoMonedaEnum("SEK");
	public final static CodigoMonedaEnum SYP = new CodigoMonedaEnum("SYP");
	public final static CodigoMonedaEnum TWD = new CodigoMonedaEnum("TWD");
	public final static CodigoMonedaEnum TJS = new CodigoMonedaEnum("TJS");
	public final static CodigoMonedaEnum TZS = new CodigoMonedaEnum("TZS");
	public final static CodigoMonedaEnum THB = new CodigoMonedaEnum("THB");
	public final static CodigoMonedaEnum XOF = new CodigoMonedaEnum("XOF");
	public final static CodigoMonedaEnum TOP = new CodigoMonedaEnum("TOP");
	public final static CodigoMonedaEnum TTD = new CodigoMonedaEnum("TTD");
	public final static CodigoMonedaEnum TND = new CodigoMonedaEnum("TND");
	public final static CodigoMonedaEnum TRL = new CodigoMonedaEnum("TRL");
	public final static CodigoMonedaEnum TMM = new CodigoMonedaEnum("TMM");
	public final static CodigoMonedaEnum UGX = new CodigoMonedaEnum("UGX");
	public final static CodigoMonedaEnum UAH = new CodigoMonedaEnum("UAH");
	public final static CodigoMonedaEnum AED = new CodigoMonedaEnum("AED");
	public final static CodigoMonedaEnum GBP = new CodigoMonedaEnum("GBP");
	public final static CodigoMonedaEnum USS = new CodigoMonedaEnum("USS");
	public final static CodigoMonedaEnum USN = new CodigoMonedaEnum("USN");
	public final static CodigoMonedaEnum UYU = new CodigoMonedaEnum("UYU");
	public final static CodigoMonedaEnum UZS = new CodigoMonedaEnum("UZS");
	public final static CodigoMonedaEnum VUV = new CodigoMonedaEnum("VUV");
	public final static CodigoMonedaEnum VEB = new CodigoMonedaEnum("VEB");
	public final static CodigoMonedaEnum VND = new CodigoMonedaEnum("VND");
	public final static CodigoMonedaEnum MAD = new CodigoMonedaEnum("MAD");
	public final static CodigoMonedaEnum YER = new CodigoMonedaEnum("YER");
	public final static CodigoMonedaEnum YUM = new CodigoMonedaEnum("YUM");
	public final static CodigoMonedaEnum ZMK = new CodigoMonedaEnum("ZMK");
	/**
	 * Last constant, with ordinal 173. With 174 constants the ordinals span 0 to 173, so the
	 * subtraction in compareTo stays within plus or minus 173 and cannot overflow.
	 */
	public final static CodigoMonedaEnum ZWD = new CodigoMonedaEnum("ZWD");

	/**
	 * Maps a code string to its shared constant with a linear chain of equality tests in
	 * declaration order. A lookup of AFA makes one comparison, while ZWD or an unknown value makes
	 * all 174. All codes differ, so the order of the tests affects only the cost, never which
	 * constant is returned. Callers get the same instance every time, so they may compare results
	 * with ==.
	 */
	public static CodigoMonedaEnum fromString(String enumValue) throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException
	{
		// Matching uses the collapsed string, so whitespace that the library's collapse routine
		// removes does not block a match. The comparison is still case-sensitive String.equals, so
		// lowercase input such as usd matches nothing and ends in the exception.
		String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
		// Each test calls toString on the constant, which returns the stored code. equals is
		// invoked on the constant's own string, so the constant side of each comparison is never
		// null.
		if (AFA.toString().equals(enumCollapsedValue)) return AFA;
		if (ALL.toString().equals(enumCollapsedValue)) return ALL;
		if (DZD.toString().equals(enumCollapsedValue)) return DZD;
		if (ADP.toString().equals(enumCollapsedValue)) return ADP;
		if (AOA.toString().equals(enumCollapsedValue)) return AOA;
		if (ARS.toString().equals(enumCollapsedValue)) return ARS;
		if (AMD.toString().equals(enumCollapsedValue)) return AMD;
		if (AWG.toString().equals(enumCollapsedValue)) return AWG;
		if (AZM.toString().equals(enumCollapsedValue)) return AZM;
		if (BSD.toString().equals(enumCollapsedValue)) return BSD;
		if (BHD.toString().equals(enumCollapsedValue)) return BHD;
		if (BDT.toString().equals(enumCollapsedValue)) return BDT;
		if (BBD.toString().equals(enumCollapsedValue)) return BBD;
		if (BYR.toString().equals(enumCollapsedValue)) return BYR;
		if (BZD.toString().equals(enumCollapsedValue)) return BZD;
		if (BMD.toString().equals(enumCollapsedValue)) return BMD;
		if (BTN.toString().equals(enumCollapsedValue)) return BTN;
		if (INR.toString().equals(enumCollapsedValue)) return INR;
		if (BOV.toString().equals(enumCollapsedValue)) return BOV;
		if (BOB.toString().equals(enumCollapsedValue)) return BOB;
		if (BAM.toString().equals(enumCollapsedValue)) return BAM;
		if (BWP.toString().equals(enumCollapsedValue)) return BWP;
		if (BRL.toString().equals(enumCollapsedValue)) return BRL;
		if (BND.toString().equals(enumCollapsedValue)) return BND;
		if (BGL.toString().equals(enumCollapsedValue)) return BGL;
		if (BGN.toString().equals(enumCollapsedValue)) return BGN;
		if (BIF.toString().equals(enumCollapsedValue)) return BIF;
		if (KHR.toString().equals(enumCollapsedValue)) return KHR;
		if (CAD.toString().equals(enumCollapsedValue)) return CAD;
		if (CVE.toString().equals(enumCollapsedValue)) return CVE;
		if (KYD.toString().equals(enumCollapsedValue)) return KYD;
		if (XAF.toString().equals(enumCollapsedValue)) return XAF;
		if (CLF.toString().equals(enumCollapsedValue)) return CLF;
		if (CLP.toString().equals(enumCollapsedValue)) return CLP;
		if (CNY.toString().equals(enumCollapsedValue)) return CNY;
		if (COP.toString().equals(enumCollapsedValue)) return COP;
		if (KMF.toString().equals(enumCollapsedValue)) return KMF;
		if (CDF.toString().equals(enumCollapsedValue)) return CDF;
		if (CRC.toString().equals(enumCollapsedValue)) return CRC;
		if (HRK.toString().equals(enumCollapsedValue)) return HRK;
		if (CUP.toString().equals(enumCollapsedValue)) return CUP;
		if (CYP.toString().equals(enumCollapsedValue)) return CYP;
		if (CZK.toString().equals(enumCollapsedValue)) return CZK;
		if (DKK.toString().equals(enumCollapsedValue)) return DKK;
		if (DJF.toString().equals(enumCollapsedValue)) return DJF;
		if (DOP.toString().equals(enumCollapsedValue)) return DOP;
		if (TPE.toString().equals(enumCollapsedValue)) return TPE;
		if (ECV.toString().equals(enumCollapsedValue)) return ECV;
		if (ECS.toString().equals(enumCollapsedValue)) return ECS;
		if (EGP.toString().equals(enumCollapsedValue)) return EGP;
		if (SVC.toString().equals(enumCollapsedValue)) return SVC;
		if (ERN.toString().equals(enumCollapsedValue)) return ERN;
		if (EEK.toString().equals(enumCollapsedValue)) return EEK;
		if (ETB.toString().equals(enumCollapsedValue)) return ETB;
		if (FKP.toString().equals(enumCollapsedValue)) return FKP;
		if (FJD.toString().equals(enumCollapsedValue)) return FJD;
		if (GMD.toString().equals(enumCollapsedValue)) return GMD;
		if (GEL.toString().equals(enumCollapsedValue)) return GEL;
		if (GHC.toString().equals(enumCollapsedValue)) return GHC;
		if (GIP.toString().equals(enumCollapsedValue)) return GIP;
		if (GTQ.toString().equals(enumCollapsedValue)) return GTQ;
		if (GNF.toString().equals(enumCollapsedValue)) return GNF;
		if (GWP.toString().equals(enumCollapsedValue)) return GWP;
		if (GYD.toString().equals(enumCollapsedValue)) return GYD;
		if (HTG.toString().equals(enumCollapsedValue)) return HTG;
		if (HNL.toString().equals(enumCollapsedValue)) return HNL;
		if (HKD.toString().equals(enumCollapsedValue)) return HKD;
		if (HUF.toString().equals(enumCollapsedValue)) return HUF;
		if (ISK.toString().equals(enumCollapsedValue)) return ISK;
		if (IDR.toString().equals(enumCollapsedValue)) return IDR;
		if (IRR.toString().equals(enumCollapsedValue)) return IRR;
		if (IQD.toString().equals(enumCollapsedValue)) return IQD;
		if (ILS.toString().equals(enumCollapsedValue)) return ILS;
		if (JMD.toString().equals(enumCollapsedValue)) return JMD;
		if (JPY.toString().equals(enumCollapsedValue)) return JPY;
		if (JOD.toString().equals(enumCollapsedValue)) return JOD;
		if (KZT.toString().equals(enumCollapsedValue)) return KZT;
		if (KES.toString().equals(enumCollapsedValue)) return KES;
		if (AUD.toString().equals(enumCollapsedValue)) return AUD;
		if (KPW.toString().equals(enumCollapsedValue)) return KPW;
		if (KRW.toString().equals(enumCollapsedValue)) return KRW;
		if (KWD.toString().equals(enumCollapsedValue)) return KWD;
		if (KGS.toString().equals(enumCollapsedValue)) return KGS;
		if (LAK.toString().equals(enumCollapsedValue)) return LAK;
		if (LVL.toString().equals(enumCollapsedValue)) return LVL;
		if (LBP.toString().equals(enumCollapsedValue)) return LBP;
		if (LSL.toString().equals(enumCollapsedValue)) return LSL;
		if (LRD.toString().equals(enumCollapsedValue)) return LRD;
		if (LYD.toString().equals(enumCollapsedValue)) return LYD;
		if (CHF.toString().equals(enumCollapsedValue)) return CHF;
		if (LTL.toString().equals(enumCollapsedValue)) return LTL;
		if (MOP.toString().equals(enumCollapsedValue)) return MOP;
		if (MKD.toString().equals(enumCollapsedValue)) return MKD;
		if (MGF.toString().equals(enumCollapsedValue)) return MGF;
		if (MWK.toString().equals(enumCollapsedValue)) return MWK;
		if (MYR.toString().equals(enumCollapsedValue)) return MYR;
		if (MVR.toString().equals(enumCollapsedValue)) return MVR;
		if (MTL.toString().equals(enumCollapsedValue)) return MTL;
		if (EUR.toString().equals(enumCollapsedValue)) return EUR;
		if (MRO.toString().equals(enumCollapsedValue)) return MRO;
		if (MUR.toString().equals(enumCollapsedValue)) return MUR;
		if (MXN.toString().equals(enumCollapsedValue)) return MXN;
		if (MXV.toString().equals(enumCollapsedValue)) return MXV;
		if (MDL.toString().equals(enumCollapsedValue)) return MDL;
		if (MNT.toString().equals(enumCollapsedValue)) return MNT;
		if (XCD.toString().equals(enumCollapsedValue)) return XCD;
		if (MZM.toString().equals(enumCollapsedValue)) return MZM;
		if (MMK.toString().equals(enumCollapsedValue)) return MMK;
		if (ZAR.toString().equals(enumCollapsedValue)) return ZAR;
		if (NAD.toString().equals(enumCollapsedValue)) return NAD;
		if (NPR.toString().equals(enumCollapsedValue)) return NPR;
		if (ANG.toString().equals(enumCollapsedValue)) return ANG;
		if (XPF.toString().equals(enumCollapsedValue)) return XPF;
		if (NZD.toString().equals(enumCollapsedValue)) return NZD;
		if (NIO.toString().equals(enumCollapsedValue)) return NIO;
		if (NGN.toString().equals(enumCollapsedValue)) return NGN;
		if (NOK.toString().equals(enumCollapsedValue)) return NOK;
		if (OMR.toString().equals(enumCollapsedValue)) return OMR;
		if (PKR.toString().equals(enumCollapsedValue)) return PKR;
		if (PAB.toString().equals(enumCollapsedValue)) return PAB;
		if (PGK.toString().equals(enumCollapsedValue)) return PGK;
		if (PYG.toString().equals(enumCollapsedValue)) return PYG;
		if (PEN.toString().equals(enumCollapsedValue)) return PEN;
		if (PHP.toString().equals(enumCollapsedValue)) return PHP;
		if (PLN.toString().equals(enumCollapsedValue)) return PLN;
		if (USD.toString().equals(enumCollapsedValue)) return USD;
		if (QAR.toString().equals(enumCollapsedValue)) return QAR;
		if (ROL.toString().equals(enumCollapsedValue)) return ROL;
		if (RUB.toString().equals(enumCollapsedValue)) return RUB;
		if (RUR.toString().equals(enumCollapsedValue)) return RUR;
		if (RWF.toString().equals(enumCollapsedValue)) return RWF;
		if (SHP.toString().equals(enumCollapsedValue)) return SHP;
		if (WST.toString().equals(enumCollapsedValue)) return WST;
		if (STD.toString().equals(enumCollapsedValue)) return STD;
		if (SAR.toString().equals(enumCollapsedValue)) return SAR;
		if (SCR.toString().equals(enumCollapsedValue)) return SCR;
		if (SLL.toString().equals(enumCollapsedValue)) return SLL;
		if (SGD.toString().equals(enumCollapsedValue)) return SGD;
		if (SKK.toString().equals(enumCollapsedValue)) return SKK;
		if (SIT.toString().equals(enumCollapsedValue)) return SIT;
		if (SBD.toString().equals(enumCollapsedValue)) return SBD;
		if (SOS.toString().equals(enumCollapsedValue)) return SOS;
		if (LKR.toString().equals(enumCollapsedValue)) return LKR;
		if (SDD.toString().equals(enumCollapsedValue)) return SDD;
		if (SRG.toString().equals(enumCollapsedValue)) return SRG;
		if (SZL.toString().equals(enumCollapsedValue)) return SZL;
		if (SEK.toString().equals(enumCollapsedValue)) return SEK;
		if (SYP.toString().equals(enumCollapsedValue)) return SYP;
		if (TWD.toString().equals(enumCollapsedValue)) return TWD;
		if (TJS.toString().equals(enumCollapsedValue)) return TJS;
		if (TZS.toString().equals(enumCollapsedValue)) return TZS;
		if (THB.toString().equals(enumCollapsedValue)) return THB;
		if (XOF.toString().equals(enumCollapsedValue)) return XOF;
		if (TOP.toString().equals(enumCollapsedValue)) return TOP;
		if (TTD.toString().equals(enumCollapsedValue)) return TTD;
		if (TND.toString().equals(enumCollapsedValue)) return TND;
		if (TRL.toString().equals(enumCollapsedValue)) return TRL;
		if (TMM.toString().equals(enumCollapsedValue)) return TMM;
		if (UGX.toString().equals(enumCollapsedValue)) return UGX;
		if (UAH.toString().equals(enumCollapsedValue)) return UAH;
		if (AED.toString().equals(enumCollapsedValue)) return AED;
		if (GBP.toString().equals(enumCollapsedValue)) return GBP;
		if (USS.toString().equals(enumCollapsedValue)) return USS;
		if (USN.toString().equals(enumCollapsedValue)) return USN;
		if (UYU.toString().equals(enumCollapsedValue)) return UYU;
		if (UZS.toString().equals(enumCollapsedValue)) return UZS;
		if (VUV.toString().equals(enumCollapsedValue)) return VUV;
		if (VEB.toString().equals(enumCollapsedValue)) return VEB;
		if (VND.toString().equals(enumCollapsedValue)) return VND;
		if (MAD.toString().equals(enumCollapsedValue)) return MAD;
		if (YER.toString().equals(enumCollapsedValue)) return YER;
		if (YUM.toString().equals(enumCollapsedValue)) return YUM;
		if (ZMK.toString().equals(enumCollapsedValue)) return ZMK;
		// Final check in the chain. Execution continues past it only when no constant's code
		// equals the collapsed input.
		if (ZWD.toString().equals(enumCollapsedValue)) return ZWD;

		// The message quotes the original enumValue, not the collapsed one, so it shows exactly
		// what the caller passed, including any surrounding whitespace. The exception is declared
		// on the method, so callers must handle or propagate it.
		throw new com.liquid_technologies.ltxmllib7.exceptions.LtInvalidValueException("Unknown enumeration value for ZentaLor.CodigoMonedaEnum [" + enumValue + "]");
	}

	/**
	 * Returns the stored code unchanged, and that is the same string fromString matches against.
	 * So fromString(c.toString()) returns c for every constant c, and the code text written out
	 * can be read back to the same instance.
	 */
	public String toString()
	{
		return _enumValue;
	}
	
	/**
	 * Orders constants by declaration position. A negative result means this constant was declared
	 * before o, zero means the same constant, and a positive result means it was declared after.
	 */
	public int compareTo(Object o){
		// The cast throws ClassCastException when o is not a CodigoMonedaEnum, and a null o throws
		// NullPointerException on the field access. Two constants share an ordinal only if they
		// are the same instance, so a zero result here agrees with reference equality.
		return this._ordinal - ((CodigoMonedaEnum) o)._ordinal;
	}
	
  /**
   * Private, so the static fields above are the only instances. Each call takes the next ordinal
   * through the field initializer before this body stores the name.
   */
  private CodigoMonedaEnum( String name )  { _enumValue = name; }
}
