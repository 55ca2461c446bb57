/*
 * Reports every COMPU-METHOD whose CATEGORY is not one of four allowed names, in each ODX of the
 * project. execute2 searches all descendants of the ODX, so methods anywhere in the file are
 * checked, not only those inside diagnostic layers.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.HashSet;
import java.util.Set;

import odx201.COMPUMETHOD;
import odx201.ODX;

import org.apache.xmlbeans.XmlObject;

/**
 * <b>BMW_OB_025 requirement:</b>
 * 
 * DESC: Check the \map{Konversionsmethode}s that they are mapped to types, which are supported by {Generator}. 
 * The following attributes of the XML-Tag are handling:
 * \smallskip
 * \begin{itemize}
 * \setlength{\itemsep}{0pt}
 * \item COMPU-METHOD \rightarrow CATEGORY
 * \end{itemize}
 */
public final class BMW_OB_025 extends OdxRuleBmwDefaultCommon {
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_025";
    private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
	
	/* supported COMPU-METHOD categories */
	private final Set<String> compuMethodList = new HashSet<String>() {
		// The anonymous subclass is a new serializable class and so declares its own version ID.
		private static final long serialVersionUID = 1L;

		{
			add("IDENTICAL");
			add("LINEAR");
			add("SCALE-LINEAR");
			add("TEXTTABLE");
		};
	};

	public boolean init() {
		return true;
	}

	public void execute(final ODX odx,
			final IOdxDataStorage dataStorage,
			final IMessageQueue mq,
			final String language) {
		for (ODX odxParent: dataStorage.getOdxProject().getOdx()) {
			execute2(odxParent, dataStorage, mq, language);
		}
	}
	
	public void execute2(final ODX odx,
			final IOdxDataStorage dataStorage,
			final IMessageQueue mq,
			final String language) {
		// requirement could be applied on all DIAG-LAYER-TYPES
		XmlObject[] compuMethods = odx.selectPath("$this//COMPU-METHOD");
		for(XmlObject compuMethod: compuMethods) {
			// Each match is the typed object for a COMPU-METHOD element, so the cast holds.
			COMPUMETHOD cm = (COMPUMETHOD) compuMethod;
			// Example: a method with category COMPUCODE is not in the set and gets message 1,
			// which carries the category.
			if(!compuMethodList.contains(cm.getCATEGORY().toString()))
				writeMessage(RULE_NUMBER, 1, mq, language, cm, cm.getCATEGORY());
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
