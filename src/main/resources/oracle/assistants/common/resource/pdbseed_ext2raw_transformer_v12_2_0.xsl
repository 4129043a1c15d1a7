<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a PDB's unplug metadata XML (root PDB) into the PDBSettings bean-store form. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="/PDB">
    <PDBSettings>
      <pdbName><xsl:value-of select="pdbname"/></pdbName>
      <sourcePDBName><xsl:value-of select="pdbname"/></sourcePDBName>
      <dbId><xsl:value-of select="dbid"/></dbId>
      <guid><xsl:value-of select="guid"/></guid>
    </PDBSettings>
  </xsl:template>
</xsl:stylesheet>
