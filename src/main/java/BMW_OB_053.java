/*
 * Runs a configurable set of XPath queries against each ODX document and reports every node they
 * match, naming it by the closest SHORT-NAME. init fills props from rules/BMW_OB_053.properties
 * under the working directory or, if that cannot be read, from the resource of the same name
 * beside the class. Without init, props stays empty and execute2 checks nothing. execute ignores
 * its ODX argument and runs execute2 for every document in the storage project.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import odx201.ODX;

import org.apache.xmlbeans.XmlCursor;

public final class BMW_OB_053 extends OdxRuleBmwDefaultCommon
{
	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_053";
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;
	/**
	 * Keys only tell entries apart; each value is an XPath suffix appended to "$this". Properties
	 * gives no defined key order, so message order can vary between runs.
	 */
	Properties props = new Properties();

	@Override
	public boolean init()
	{
		try (FileInputStream in = new FileInputStream(new File("./rules", RULE_NUMBER + ".properties")))
		{
			props.load(in);
		}
		catch (IOException e)
		{
			// fall back to the properties bundled with the class
			try (InputStream in = this.getClass().getResourceAsStream(RULE_NUMBER + ".properties"))
			{
				if (in == null)
				{
					return false;
				}
				props.load(in);
			}
			catch (IOException x)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public void execute(final ODX notused, final IOdxDataStorage storage, final IMessageQueue mq, final String lang)
	{
		for (ODX odx : storage.getOdxProject().getOdx())
		{
			execute2(odx, storage, mq, lang);
		}
	}

	public void execute2(final ODX odx, final IOdxDataStorage storage, final IMessageQueue mq, final String lang)
	{
		for (final Object o : props.keySet())
		{
            final String xpath = (String)props.get(o);
            
            XmlCursor c = odx.newCursor();
            try
            {
				c.selectPath("$this" + xpath);
				String elementName, elementNameWrapper;
				while(c.toNextSelection())
				{
					final boolean isAttr = c.isAttr();
					elementName = c.getName().getLocalPart();
					elementNameWrapper = "no_name";
					// A match with its own SHORT-NAME child is reported with message 1, carrying
					// its local name and that short name, and needs no ancestor walk.
					if(c.toChild("SHORT-NAME"))
					{
						writeMessage(RULE_NUMBER, 1, mq, lang, c.getObject(), elementName, c.getTextValue());		
						continue;
					}
					
					// walk up until an element with a SHORT-NAME is found
					while(c.toParent())
					{
						elementNameWrapper = c.getName().getLocalPart();
						if(c.toChild("SHORT-NAME"))
						{
							break;						
						}
					}
					
					// Messages 2 and 3 both carry the matched name, the local name of the last
					// element the walk reached and the text at the cursor; message 2 is for a
					// matched attribute, message 3 for a matched element.
					if(isAttr)
					{
						writeMessage(RULE_NUMBER, 2, mq, lang, c.getObject(), elementName, elementNameWrapper, c.getTextValue());
					}
					else
					{
						writeMessage(RULE_NUMBER, 3, mq, lang, c.getObject(), elementName, elementNameWrapper, c.getTextValue());						
					}
				}
            }
            catch (Exception e)
            {
                // A query that throws is printed and the loop goes on with the next property.
                e.printStackTrace();
            }
            finally
            {
                c.dispose();
            }
		}			
	}

	@Override
	public EnumSeverity getLevel()
	{
		return RULE_SEVERITY;
	}

	@Override
	public String getRuleGroupName()
	{
		return RULE_GROUP;
	}

    @Override
    public String getDescription(String lang)
    {
        final String key = RULE_NUMBER + "-ld";
        return getRuleDescription(lang, key);
    }

}
