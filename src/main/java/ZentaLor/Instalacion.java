package ZentaLor;

import com.liquid_technologies.ltxmllib7.XmlObjectInterface;

// <TypeDecl Name="Instalacion" Type="interface">
public  interface Instalacion extends  XmlObjectInterface, IInstalacion 
{

} ;
//</TypeDecl>
