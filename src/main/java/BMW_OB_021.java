/*
 * Checks each diagnostic service in every layer except PROTOCOL and ECU-SHARED-DATA layers. The
 * service's ID must be listed in a properties table for the protocol that the layer inherits. init
 * loads the table, first from a file under ./rules and otherwise from a resource next to the
 * class, so it must run before execute. execute hands each ODX of the project to execute2.
 * execute2 finds the protocol key through the layer's parent hierarchy, builds a key from it and
 * each service ID, and reports keys missing from the table.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import odx201.DIAGCOMM;
import odx201.DIAGLAYER;
import odx201.DIAGSERVICE;
import odx201.ECUSHAREDDATA;
import odx201.ODX;
import odx201.PROTOCOL;

import org.openodx.odxlib201.api.comfort.ICoDiagLayer;

/**
 * <b>ODX Base - Services in details:</b>
 * 
 * Services in details have to fit the list<br/>
 */
public final class BMW_OB_021 extends OdxRuleBmwDefaultCommon {
  private static final String RULE_GROUP  = "BMW-Allgemein";
  private static final String RULE_NUMBER = "BMW_OB_021";
  private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

  /**
   * Holds the lookup table: protocol short names map to a protocol key, and entries named by that
   * key, a dot and a one-byte hex ID mark allowed services.
   */
  private Properties props;

  public BMW_OB_021() {
    super();
    props = new Properties();
  }

  public boolean init() {
	  // The path is relative to the working directory of the process; any IOException,
	  // including a missing file, switches to the bundled resource.
	  try (FileInputStream in = new FileInputStream(new File("./rules", "BMW_OB_021.properties"))) {
		  props.load(in);
	  }
	  catch(IOException e) {
	      // fall back to the properties bundled with the class
	      // A bare resource name is resolved relative to the package of this class.
	      try (InputStream in = this.getClass().getResourceAsStream("BMW_OB_021.properties")) {
		    if (in == null) {
		    	return false;
		    }
	        props.load(in);
	      }
	      catch(IOException e1) {
	    	  System.out.println(e1);
	    	  // Returning false reports that no table could be loaded.
	    	  return false;
	      }
	  }
	  return true;
  }

  public void execute(final ODX odxParent,
                      final IOdxDataStorage dataStorage,
                      final IMessageQueue messageQueue,
                      final String language) {

    for (ODX odx: dataStorage.getOdxProject().getOdx()) {
    	execute2(odx, dataStorage, messageQueue, language);
    }
  }

  public void execute2(final ODX odxParent,
          final IOdxDataStorage dataStorage,
          final IMessageQueue messageQueue,
          final String language) {
	  for (DIAGLAYER dl: dataStorage.getDiagLayers(odxParent)) {
		  // protocol and shared data layers are not checked themselves
		  if (dl instanceof PROTOCOL || dl instanceof ECUSHAREDDATA) {
			  continue;
		  }
		  String prot = null;
		  boolean protFound = false;
		  // The first PROTOCOL in the hierarchy whose short name has a table entry wins; protocols
		  // without an entry are skipped so a later one can still match.
		  for (DIAGLAYER dlp: dataStorage.getDiagLayersByParentHierarchy(dl)) {
		    	if (dlp instanceof PROTOCOL) {
		    		prot = props.getProperty(dlp.getSHORTNAME());
		    		if (prot == null) {
		    			// there may be one more upstairs in the hierarchy
		    			continue;
		    		}
		    		protFound = true;
		    		break;
		    	}
		  }
		  if (!protFound) {
		     // a layer without a mapped protocol is not checked; later layers still are
		     continue;
		  }
		  ICoDiagLayer ir = dataStorage.getOdxProject().getICoProvider().get(dl);
		  DIAGCOMM[] diagComms = ir.getDiagComm();
		  // A layer without diag comms has nothing to check.
		  if (diagComms == null) {
			  continue;
		  }
		  for (DIAGCOMM dc: diagComms) {
			  if (dc instanceof DIAGSERVICE) {
				  DIAGSERVICE ds = (DIAGSERVICE) dc; 
				  // A negative ID gets message 2 and no table lookup.
				  int sid = BMW_SharedMethodsCommon.getServiceId(dataStorage, ds);
				  if (sid < 0) {
					  writeMessage(RULE_NUMBER, 2, messageQueue, language, ds, ds.getSHORTNAME());
					  continue;
				  }
				  // Joining the protocol key with the ID lets the same ID be allowed under one
				  // protocol and rejected under another.
				  String key = prot + "." + BMW_SharedMethodsCommon.get1ByteHex(sid);
				  // Only the presence of the key matters; its value is never read.
				  if (!props.keySet().contains(key)) {
					  writeMessage(RULE_NUMBER, 1, messageQueue, language, ds, BMW_SharedMethodsCommon.get1ByteHex(sid), dl.getSHORTNAME());
				  }
			  }
		  }
	  }
  }

  @Override
  public EnumSeverity getLevel() {
    return RULE_SEVERITY;
  }

public String getRuleGroupName() {
    return RULE_GROUP;
  }

/**
 * The long description is looked up under the rule number plus "-ld".
 */
public String getDescription(final String language) {
    String key = RULE_NUMBER + "-ld";
    return getRuleDescription(language, key);
  }

}
