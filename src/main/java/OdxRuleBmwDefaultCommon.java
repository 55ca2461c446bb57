/*
 * Supplies shared behavior for rule classes: a bilingual rule-group description, priority zero and
 * message output. writeMessage builds a key from the rule and sub number, gets its localized text
 * from getRuleDescription, fills in up to ten arguments and passes the result to the message
 * queue. getRuleDescription reloads a properties file on every call and turns its {n} placeholders
 * into String.format positional specifiers.
 */
import com.bmw.odxchecker.ICheckRule;
import com.bmw.odxchecker.IRuleGroupInfoProvider;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IRuleExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.xmlbeans.XmlObject;

public abstract class OdxRuleBmwDefaultCommon implements ICheckRule, IRuleGroupInfoProvider, IRuleExecutor{
	static final String BMW_FLASH ="BMW-Flash";
	static final String BMW_DIAGNOSE ="BMW-Diagnose";
	static final String BMW_COMMON ="BMW-Allgemein";
	@Override
	public String getRuleGroupDescription(String lang) {
		// Only an exact uppercase "DE" selects German here, while getRuleDescription ignores case.
		if ("DE".equals(lang)) {
			return "Dieser Regelsatz enthält die BMW spezifischen Prüfregeln.";
		} else {
			return "The set of check rules contains the BMW specific check rules).";
		}
	}

	@Override
	/**		
	 * 
	 * @see com.bmw.odxchecker.checker201.IRuleExecutor#getPrio()
	 */		
	public int getPrio()
	{
		return 0;
	}
	
	public void writeMessage(String ruleNum, int ruleSubNum, IMessageQueue mq, String lang, XmlObject xo, Object ... params) {
		//für die read message functionen in der Messages properties file
		//alle Ersetzungsfelder {0} bis {9} mit Dummy Parametern füllen
		//sonst meldet String.format eine Exception
		Object [] dummyParams = new Object[10];
		// Unused slots get "???" so a description that references more arguments than were
		// supplied still formats; arguments past the tenth are dropped.
		for (int i=0; i<dummyParams.length; i++) {
			if (i<params.length) {
				dummyParams[i] = params[i];
			} else {
				dummyParams[i] = "???";
			}
		}
		// For example, ruleNum "R12" with ruleSubNum 3 gives the key "R12-03".
		String key = String.format(ruleNum+"-%02d", ruleSubNum);
		String description = getRuleDescription(lang, key);
		
		// und dann die richtige Formatierung
		mq.writeMessage(this, key, String.format(description,dummyParams), getLevel(), xo);
	}

	public String getRuleDescription (String lang, String key) {
		String propFile;
		if ("DE".equalsIgnoreCase(lang)) {
			propFile = "BMW_messages_common_de.properties";
		} else {
			propFile = "BMW_messages_common_en.properties";
		}

		Properties properties = new Properties();
		InputStream in;
		try {
			// A missing file raises FileNotFoundException, which is an IOException, so control
			// falls back to the classpath resource beside this class.
			FileInputStream fis = new FileInputStream(new File("./rules", propFile));
			properties.load(fis);
			fis.close();
		} catch (IOException e) {
		    in = this.getClass().getResourceAsStream(propFile);
			if (in == null) {
				return propFile+" not found!";
			}
			try {
				properties.load(in);
				in.close();
			} catch (IOException e1) {
				return propFile+" not found!";
			}
		}
		String description = properties.getProperty(key);
		if (description==null)
			return key+" not found in "+propFile;
		
		// converts the {n} placeholders into String.format positional arguments (%n$s)
		if (description.contains("{0}")) {
			// shift zero-based placeholders to one-based, highest first
			for (int i=9;i>=0;i--) {
				// Going from the highest index down keeps a shifted placeholder from being shifted
				// again, so "{0} of {1}" becomes "{1} of {2}".
				description = description.replace("{"+i+"}", "{"+(i+1)+"}");
			}
		}
		int j=1;
		for (int i=1;i<=10;i++) {
			// renumber the used placeholders consecutively
			if (description.contains("{"+i+"}")) {
				// Renumbering follows index order, so "{2} and {5}" becomes "{1} and {2}" and uses
				// the first two arguments.
				description = description.replace("{"+i+"}", "{"+j+"}");
				j++;
			}
		}
		// Together with the next line, this turns "{1} of {2}" into "%1$s of %2$s".
		description = description.replace("{", "%");
		description = description.replace("}", "$s");
		
		return description;
	}
}
