/*
 * Checks the service ID coded constants of diagnostic services. A request must carry a readable
 * service ID, and each positive response must carry that ID plus 0x40. execute shares one list of
 * already reported objects across all ODX files of the project. That way a request, response or
 * parameter reached from several services is reported once. execute2 collects the DIAG-SERVICEs of
 * every layer in a file into a set. It then resolves each service's request reference and positive
 * response references by ID and compares the values.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import odx201.CODEDCONST;
import odx201.DIAGLAYER;
import odx201.DIAGSERVICE;
import odx201.ODX;
import odx201.PARAM;
import odx201.POSRESPONSE;
import odx201.REQUEST;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW ODX Base requirement:</b>
 * 
 * If diagnostic services have request and/or response parameters(only for positive Responses), the coded
 * constant parameter of Service-Id must be set; the positive response Service-Id must be
 * the request Service-Id + 0x40
 */
public final class BMW_OB_022 extends OdxRuleBmwDefaultCommon {
  private static final String RULE_GROUP  = "BMW-Allgemein";
  private static final String RULE_NUMBER = "BMW_OB_022";
  private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

  public boolean init() {
    return true;
  }

  public void execute(final ODX odxParent,
                      final IOdxDataStorage dataStorage,
                      final IMessageQueue messageQueue,
                      final String language) {
    // Lives across all files of the project, so an object met again in a later file is not
    // reported twice.
    final List<XmlObject> checkedObjects = new ArrayList<XmlObject>();
    
    for (ODX odx: dataStorage.getOdxProject().getOdx()) {
      execute2(odx, dataStorage, messageQueue, language, checkedObjects);
    }
  }

  public void execute2(final ODX odxParent,
  final IOdxDataStorage dataStorage,
  final IMessageQueue messageQueue,
  final String language, 
  final List<XmlObject> checkedObjects) {
	  
	  // Files without a layer container are skipped.
	  if (!odxParent.isSetDIAGLAYERCONTAINER()) {
		  return;
	  }
	  
	    // Collected in a set so the same service object is visited once; HashSet order is
	    // unspecified, so message order can vary between runs.
	    final HashSet<DIAGSERVICE> relevantObjects = new HashSet<DIAGSERVICE>();
	    
	    for (DIAGLAYER diagLayer: dataStorage.getDiagLayers(odxParent)) {
	    	if (diagLayer.isSetDIAGCOMMS()) {
	    		// Only DIAG-SERVICE entries are gathered; other kinds of diag comm are not
	    		// checked.
	    		relevantObjects.addAll(diagLayer.getDIAGCOMMS().getDIAGSERVICEList());
	    	}
	    }
	    
	    
	    
	    // Find answer to the diagnostic service of relevant objects
	    for (final DIAGSERVICE service: relevantObjects) {
        	
        	XmlObject targetRequest = dataStorage.getElementByID(service.getREQUESTREF());
        	// -1 means no ID was found. It stays -1 when the reference does not resolve to a
        	// REQUEST, and the responses are then not compared with it.
        	long serviceID = -1;
        	if (targetRequest instanceof REQUEST) {
        		REQUEST req = (REQUEST) targetRequest;
        		try {
        			serviceID = BMW_SharedMethodsCommon.getServiceId(req.getPARAMS().getPARAMList());
        		}
        		// catch exception from getServiceId method
        		catch (NumberFormatException e){
                	// A parse failure only prints the trace; serviceID stays -1 and is reported as
                	// missing just below.
                	e.printStackTrace();
                }
        		// Message 1 names the element's schema type and its short name.
        		if (serviceID == -1 && !checkedObjects.contains(req)) {
        			writeMessage(RULE_NUMBER, 1, messageQueue, language, req, 
        					targetRequest.schemaType().getName().getLocalPart(), req.getSHORTNAME());
        			checkedObjects.add(req);
        		}
        	}

        	
            if (service.isSetPOSRESPONSEREFS()) {
                // Each positive response reference is resolved and checked on its own.
                for (int i = 0; i < service.getPOSRESPONSEREFS().sizeOfPOSRESPONSEREFArray(); i++) {
                	
                	XmlObject targetPosResponse = dataStorage.getElementByID(service.getPOSRESPONSEREFS().getPOSRESPONSEREFArray(i));
                	if (targetPosResponse instanceof POSRESPONSE) {
                		POSRESPONSE response = (POSRESPONSE) targetPosResponse;
                		long respSID = -1;
                		try {
                			PARAM ccp = BMW_SharedMethodsCommon.getServiceIdParam(response.getPARAMS().getPARAMList());
    	
    	                		// Only a CODED-CONST parameter yields a comparable value;
    	                		// otherwise respSID stays -1 and message 1 follows.
    	                		if (ccp instanceof CODEDCONST) {
    	                			// The coded value is parsed as decimal. Example: request ID 34
    	                			// (0x22) expects 98, and the message shows both IDs in
    	                			// upper-case hex, here 62.
    	                			respSID = Long.parseLong(((CODEDCONST) ccp).getCODEDVALUE());
    	                			// The checkedObjects test keeps a parameter shared by several
    	                			// services from getting message 2 more than once.
    	                			if (serviceID != -1 && respSID != serviceID + 0x40 && !checkedObjects.contains(ccp)) {
    	            					writeMessage(RULE_NUMBER, 2, messageQueue, language, ccp, ccp.getSHORTNAME(), 
    	            							response.getSHORTNAME(), Long.toHexString(serviceID + 0x40).toUpperCase(), Long.toHexString(respSID).toUpperCase());
    	            					checkedObjects.add(ccp);
    	                			}
    	                		}	
                		}
                    	catch (NumberFormatException e){
                        	e.printStackTrace();
                        }
                       
                		// A response whose ID could not be read gets message 1, once per response
                		// object.
                		if (respSID == -1 && !checkedObjects.contains(response)) {
                			writeMessage(RULE_NUMBER, 1, messageQueue, language, response,
            						targetPosResponse.schemaType().getName().getLocalPart(), response.getSHORTNAME());
                			checkedObjects.add(response);
                		}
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

  public String getDescription(final String language) {
    String key = RULE_NUMBER + "-ld";
    return getRuleDescription(language, key);
  }

}
