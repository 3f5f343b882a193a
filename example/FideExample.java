import ZentaLor.CertificadoType;
import ZentaLor.ClassFactory;
import ZentaLor.FicheroFIDE;
import com.liquid_technologies.ltxmllib7.DateTime;
import com.liquid_technologies.ltxmllib7.DateTimeType;

/**
 * Loads a FIDE document, prints a few of its values, moves the first certificate's expiry date and
 * writes the document to a second file. Usage: FideExample input.xml output.xml
 */
public class FideExample {
	public static void main(String[] args) {
		try {
			FicheroFIDE fichero = (FicheroFIDE) ClassFactory.fromXmlFile(args[0]);
			System.out.println("version: " + fichero.getVersion());
			System.out.println("agentes: " + fichero.getColeccionAgentes().getAgente().count());

			CertificadoType certificado = fichero.getColeccionCertificados().getCertificado().getItem(0);
			System.out.println("certificado " + certificado.getId() + ", tipo "
					+ certificado.getTipoCertificado().getValorTipoCertificado()
					+ ", expira " + certificado.getFechasCertificacion().getFechaExpiracion());

			certificado.getFechasCertificacion().setFechaExpiracion(DateTime.parse("2034-03-01", DateTimeType.date));
			fichero.toXmlFile(args[1]);
			System.out.println("written: " + args[1]);
		} catch (Exception e) {
			System.err.println("error: " + e);
			System.exit(1);
		}
	}
}
