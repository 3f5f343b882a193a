package ZentaLor;

//--------------------------------------------------------------------------------------------------
public interface ElementoConstructivoTipo extends com.liquid_technologies.ltxmllib7.XmlObjectInterface, IElementoConstructivoTipo
{
}

//--------------------------------------------------------------------------------------------------
