/*
 * Holds three child objects, ResultadosCTE, ValoracionCalidad and ListaResultados, any of which
 * may be null, and describes them to the ltxmllib7 runtime as a Sequence in that order. init()
 * sets all three to null and builds the cached attribute and element tables. Each setter accepts
 * null to clear its child. The element metadata binds each child to its getter and setter by
 * string name and to its class through Class.forName, so all three entries must follow any rename.
 * clone() copies each child that is present by cloning it and leaves absent ones null.
 */
package ZentaLor;

import com.liquid_technologies.ltxmllib7.AttributeInfo;
import com.liquid_technologies.ltxmllib7.ElementInfo;
import com.liquid_technologies.ltxmllib7.ParentElementInfo;
import com.liquid_technologies.ltxmllib7.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib7.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib7.exceptions.LtException;

/* the class EvaluacionNormativa definition */
public class EvaluacionNormativa  extends XmlGeneratedClass 
{
    /**
     * All three fields start null in init(), and null is an accepted value for every setter.
     */
    protected ResultadosCTE _resultadosCTE;
    protected ValoracionCalidad _valoracionCalidad;
    protected ListaResultados _listaResultados;

    public EvaluacionNormativa ( )
    {
        setElementName ( "EvaluacionNormativa" );
        init();
    }


    /**
     * Reuses this type under a caller-chosen element name. The children still start null.
     */
    public EvaluacionNormativa ( String  elementName )
    {
        setElementName ( elementName );
        init();
        
    }

    // (used by constructors and Clone method)     
    protected void init()
    {
      try
      {
          // Reset on every init(), matching the other classes in the package.
          Registration.iRegistrationIndicator = 0;
        // Nothing is created here. A child exists only once a setter assigns one.
        _resultadosCTE = null;
        _valoracionCalidad = null;
        _listaResultados = null;
        getClassAttributeInfo();
        getClassElementInfo();
        
      }
      catch(LtException ltEx)
      {
           // Any failure while building the tables ends construction with an InternalError.
           ltEx.printStackTrace();
           throw new InternalError();
      }
      catch(Exception ex)
      {
           ex.printStackTrace();
           throw new InternalError();
      }
    }   

        public Object clone()  throws CloneNotSupportedException 
        {
            try
            {
                // super.clone() copies the three references, and init() then sets them to null.
                // Each block below refills a field only when the source has that child, so the
                // copy never shares a child object with the original.
                EvaluacionNormativa newObject = (EvaluacionNormativa)super.clone();

                // (clone both the "objects" and the "primitives")
                newObject.init();

                // For a source where only ValoracionCalidad is set, the copy ends with
                // ResultadosCTE null, a cloned ValoracionCalidad and ListaResultados null.
                newObject._resultadosCTE = null;
      	         if (_resultadosCTE != null)
      		        newObject._resultadosCTE = (ResultadosCTE)_resultadosCTE.clone();
                newObject._valoracionCalidad = null;
      	         if (_valoracionCalidad != null)
      		        newObject._valoracionCalidad = (ValoracionCalidad)_valoracionCalidad.clone();
                newObject._listaResultados = null;
      	         if (_listaResultados != null)
      		        newObject._listaResultados = (ListaResultados)_listaResultados.clone();

                return newObject;
            }
            catch(CloneNotSupportedException ltEx)
            {
                // CloneNotSupportedException is turned into InternalError here, so callers never
                // receive it even though the method declares it.
                ltEx.printStackTrace();
                throw new InternalError();
            }
            catch(LtException ltEx)
            {
                ltEx.printStackTrace();
                throw new InternalError(); 
            }
        }
     
/* the targetNamespace getter */ 
        public String getTargetNamespace() 
        { 
            return ""; 
        }



        public ResultadosCTE getResultadosCTE()
        {
            return _resultadosCTE;
        }

        /**
         * A non-null value is renamed to ResultadosCTE through setElementName before it is stored,
         * so a child built with another element name takes this slot's name. Null simply clears
         * the field.
         */
        public void setResultadosCTE(ResultadosCTE value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
                _resultadosCTE = null;
            else
            {
                setElementName(value.getBase(), "ResultadosCTE");
                _resultadosCTE = value;
            }
        }

        
        
        public ValoracionCalidad getValoracionCalidad()
        {
            return _valoracionCalidad;
        }

        /**
         * Stores the value as given: unlike setResultadosCTE, this setter leaves the child's
         * element name unchanged, so the child keeps the name it was constructed with.
         */
        public void setValoracionCalidad(ValoracionCalidad value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
                _valoracionCalidad = null;
            else
            {
                _valoracionCalidad = value;
            }
        }

        
        
        public ListaResultados getListaResultados()
        {
            return _listaResultados;
        }

        /**
         * Follows the same pattern as setValoracionCalidad: null clears the field, and any other
         * value is stored with its current element name.
         */
        public void setListaResultados(ListaResultados value) throws com.liquid_technologies.ltxmllib7.exceptions.LtException
        {
            if (value == null)
                _listaResultados = null;
            else
            {
                _listaResultados = value;
            }
        }

        
        

        public String getNamespace()
        {
            return "";
        }

// (this method supports the base API function call) 

        public com.liquid_technologies.ltxmllib7.XmlObjectBase getBase() { return this; } 
        
        
        protected void onEvent(com.liquid_technologies.ltxmllib7.XmlObjectBase msgSource, 
            int msgType, Object data)
                throws com.liquid_technologies.ltxmllib7.exceptions.LtInvalidStateException
        {
        } 


         /**
          * Static caches shared by every instance, each built on its first call.
          */
         private static ParentElementInfo                  _parentElementInfo = null;

         private static ElementInfo[]                      _elementInfo = null;

         private static AttributeInfo[]                    _attributeInfo = null;

         // (this method returns information about this class)
         protected com.liquid_technologies.ltxmllib7.ParentElementInfo getClassInfo() throws Exception 
         {
             // Describes this class as a Sequence named EvaluacionNormativa, with null in the two
             // text accessor slots.
             if (_parentElementInfo == null)
                    _parentElementInfo = new ParentElementInfo(
                            com.liquid_technologies.ltxmllib7.XmlElementGroupType.Sequence,
                            com.liquid_technologies.ltxmllib7.XmlElementType.Element, "EvaluacionNormativa",
                            "", null, null, 
                            true,  false);

             return _parentElementInfo; 
         }
        
        // (this method returns information about all of this class' elements) 
        protected ElementInfo[] getClassElementInfo() throws Exception 
        {
            // The array order ResultadosCTE, ValoracionCalidad, ListaResultados is the sequence
            // order handed to the runtime, so reordering the entries changes it. Each entry
            // resolves its getter, setter and class here, once.
            if (_elementInfo == null)
                        _elementInfo = new ElementInfo[] {
						new ElementInfoSeqClsOpt ( "ResultadosCTE", 
												"",
												findGetterMethod("ZentaLor.EvaluacionNormativa", "getResultadosCTE"), 
												findSetterMethod("ZentaLor.EvaluacionNormativa", "setResultadosCTE", "ZentaLor.ResultadosCTE"),
												com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element type (attribute vs. element) 
												Class.forName  ( "ZentaLor.ResultadosCTE")),
								new ElementInfoSeqClsOpt ( "ValoracionCalidad", 
												"",
												findGetterMethod("ZentaLor.EvaluacionNormativa", "getValoracionCalidad"), 
												findSetterMethod("ZentaLor.EvaluacionNormativa", "setValoracionCalidad", "ZentaLor.ValoracionCalidad"),
												com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element type (attribute vs. element) 
												Class.forName  ( "ZentaLor.ValoracionCalidad")),
								new ElementInfoSeqClsOpt ( "ListaResultados", 
												"",
												findGetterMethod("ZentaLor.EvaluacionNormativa", "getListaResultados"), 
												findSetterMethod("ZentaLor.EvaluacionNormativa", "setListaResultados", "ZentaLor.ListaResultados"),
												com.liquid_technologies.ltxmllib7.XmlElementType.Element, //element type (attribute vs. element) 
												Class.forName  ( "ZentaLor.ListaResultados"))} ;
			return _elementInfo; 
        }  
        
        // (this method returns information about all of this class' attributes) 
        protected AttributeInfo[] getClassAttributeInfo() throws Exception 
        {
            // There are no attributes, so an empty array is cached.
            if (_attributeInfo == null) _attributeInfo = new AttributeInfo[0] ;
            return _attributeInfo; 
        }  
}
