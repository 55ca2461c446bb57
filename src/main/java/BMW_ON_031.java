/*
 * Enforces the letter case of short names, reporting message 1 for names that must be lower case
 * and message 2 for names that must be upper case. execute runs execute2 for each ODX of the
 * project, and execute2 picks one path by content. A COMPARAM-SPEC goes through checkObject for
 * each SHORT-NAME owner outside the standard comparams and the objects they reference. A
 * MULTIPLE-ECU-JOB-SPEC goes to checkMultipleJobSpec, which requires upper case for every name it
 * checks. Anything else goes to checkObject as a whole ODX. checkObject and checkMultipleJobSpec
 * both skip DATA-OBJECT-PROP, DTC, DIAG-SERVICE and SINGLE-ECU-JOB owners.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import odx201.COMPARAM;
import odx201.COMPARAMSPEC;
import odx201.DATAOBJECTPROP;
import odx201.MULTIPLEECUJOBSPEC;
import odx201.ODX;
import odx201.PHYSICALDIMENSION;
import odx201.STANDARDISATIONLEVEL;
import odx201.UNIT;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public final class BMW_ON_031 extends OdxRuleBmwDefaultCommon 
{
	private static final  String RULE_GROUP  = "BMW-Allgemein";
	private static final  String RULE_NUMBER = "BMW_ON_031";
	private static final  EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
	
	public BMW_ON_031() { }


	public boolean init() 
	{
		
		return true;
	}

	public void execute(final ODX obj, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) 	{
		for (ODX odx : ds.getOdxProject().getOdx()) {
			execute2(odx, ds, q, rgn);
		}
    }
	
	public void execute2(final ODX odx, final IOdxDataStorage ds, final IMessageQueue q, final String rgn) {
		// A COMPARAM-SPEC takes precedence over a MULTIPLE-ECU-JOB-SPEC, and only files with
		// neither are checked as a whole.
		if (odx.isSetCOMPARAMSPEC())
			checkComparamSpec(odx.getCOMPARAMSPEC(), ds, q, rgn);
        else if  (odx.isSetMULTIPLEECUJOBSPEC()) { checkMultipleJobSpec(odx.getMULTIPLEECUJOBSPEC(), ds, q, rgn); }
		else checkObject(odx, ds, q, rgn);
	}	

	private void checkComparamSpec(final COMPARAMSPEC spec, final IOdxDataStorage ds, final IMessageQueue q, final String rgn)
	{
		if ( !spec.isSetCOMPARAMS())
			return;
		
		// standard comparams and the objects they reference are not checked
		HashSet<XmlObject> stdObjects = new HashSet<XmlObject>();
		
		// Adding the spec excludes its own short name from the case check.
		stdObjects.add(spec);
		
		List<COMPARAM> comparams = spec.getCOMPARAMS().getCOMPARAMList();
		for (COMPARAM comparam : comparams) 
		{
			if (!comparam.getCPTYPE().equals(STANDARDISATIONLEVEL.STANDARD))
			{
				continue;
			}
			
			stdObjects.add(comparam);
				
			XmlObject target = ds.getElementByID(comparam.getDATAOBJECTPROPREF());
			// instanceof is false for null as well, so a reference that cannot be resolved ends
			// the chain for that comparam without error.
			if (!(target instanceof DATAOBJECTPROP)) {
				continue;
			}
			DATAOBJECTPROP dop = (DATAOBJECTPROP) target;
			stdObjects.add(dop);
				
			if (!dop.isSetUNITREF()) {
				continue;
			}
	        target = ds.getElementByID(dop.getUNITREF());
	        if (!(target instanceof UNIT)){
	        	continue;
	        }
	        UNIT unit = (UNIT) target;
			stdObjects.add(unit);
				
			if (!unit.isSetPHYSICALDIMENSIONREF()) {
				continue;
			}				
	        target = ds.getElementByID(unit.getPHYSICALDIMENSIONREF());
	        if (!(target instanceof PHYSICALDIMENSION)){
	        	continue;
	        }
	        stdObjects.add(target);			
		}
		
		XmlCursor c = spec.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) 
		{

			c.toParent();
			XmlObject obj = c.getObject();

			if (!stdObjects.contains(obj)) 
			{
				// checkObject selects SHORT-NAME elements again below obj and applies its
				// lower-case and upper-case tests there.
				checkObject(obj, ds, q, rgn);
			}	
		}	
		c.dispose();
	}

    public void checkMultipleJobSpec(final MULTIPLEECUJOBSPEC multECUJobSpec, final IOdxDataStorage ds, final IMessageQueue q, final String rgn)
    {
    	XmlCursor c = multECUJobSpec.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) 
		{

			// Read before toParent, while the cursor still stands on the SHORT-NAME.
			String shortname = c.getTextValue();
			
			c.toParent();
			String elemName = c.getName().getLocalPart();

			// PARAM, INPUT-PARAM and OUTPUT-PARAM are skipped only with the case-sensitive TCPIP_
			// prefix; a PARAM named tcpip_port is still checked and reported.
			if  (   ("DATA-OBJECT-PROP".equals(elemName))
					|| ("DTC".equals(elemName))
					|| ("DIAG-SERVICE".equals(elemName))
					|| ("SINGLE-ECU-JOB".equals(elemName))
					|| (("PARAM".equals(elemName) || "INPUT-PARAM".equals(elemName) || "OUTPUT-PARAM".equals(elemName)) && shortname.startsWith("TCPIP_"))
				)
			{continue;}
			
			// A name equal to its upper-case form passes, so digits and underscores are allowed:
			// ABC_1 passes, while Abc_1 is reported as message 2.
			if (shortname.equals(shortname.toUpperCase()))
			{continue;}
			
			writeMessage(RULE_NUMBER, 2, q, rgn, c.getObject(), elemName, shortname);
		}	
		c.dispose();
    }
	
    public void checkObject(final XmlObject obj, final IOdxDataStorage ds, final IMessageQueue q, final String rgn)
    {
		// these element types need lower-case short names, all others upper-case
		List<String> objects = Arrays.asList("SESSION", "SESSION-DESC", "DATABLOCK", "FLASHDATA");
		// Rebuilt on every call of checkObject, including each call made from checkComparamSpec.
		HashSet<String> ucObjects = new HashSet<String>(objects);

		XmlCursor c = obj.newCursor();
		c.selectPath("$this//SHORT-NAME");

		while (c.toNextSelection()) 
		{

			String shortname = c.getTextValue();
			
			c.toParent();
			String elemName = c.getName().getLocalPart();

			if  (   
					   ("DATA-OBJECT-PROP".equals(elemName))
					|| ("DTC"             .equals(elemName))
					|| ("DIAG-SERVICE"    .equals(elemName))
					|| ("SINGLE-ECU-JOB"  .equals(elemName))
				)
			continue;
			
			if (ucObjects.contains(elemName))
			{
				// Example: a SESSION named session_a passes, while one named Session_A is reported
				// as message 1.
				if (!shortname.equals(shortname.toLowerCase()))
					writeMessage(RULE_NUMBER, 1, q, rgn, c.getObject(), elemName, shortname);
			}
			else if (!shortname.equals(shortname.toUpperCase()))
				writeMessage(RULE_NUMBER, 2, q, rgn, c.getObject(), elemName, shortname);
		}	
		c.dispose();
    }
  
    public EnumSeverity getLevel() {
        return RULE_SEVERITY;
    }

    public String getRuleGroupName() {
        return RULE_GROUP;
    }

    public String getDescription(final String rgn) 
    {        
        final String key = RULE_NUMBER+"-ld";
        // The description is looked up for rgn under RULE_NUMBER followed by the suffix -ld.
        return getRuleDescription(rgn, key);
    }
	
}
