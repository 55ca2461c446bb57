/*
 * Each test runs one rule, or every registered one, through RuleRun and checks the keys or texts
 * it wrote. Each RuleRun.run call loads its files into a new OdxDataStorage, so changing the file
 * set between runs shows which results need a parent layer loaded.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bmw.odxchecker.ICheckRule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

/** The branches the rules rest on: inheritance through parent layers, loose files without catalog, texts. */
class RuleBranchesTest {
    @Test
    void ob021ChecksServicesInheritedFromParentLayer() throws Exception {
        RuleRun run = RuleRun.run(new BMW_OB_021(), "EN", "ECU.odx-d", "ECU_V1.odx-d", "ISO_15765_3_on_ISO_15765_2.odx-d",
            "TWO_LAYERS.odx-d");
        assertTrue(run.texts.contains("Service ID 99 in layer ECU_V1 is not allowed for its protocol."), run.texts.toString());
        // PROT_SERVICE is listed as not inherited by ECU_V1's PARENT-REF
        assertTrue(run.texts.contains("Service ID BA in layer ECU is not allowed for its protocol."), run.texts.toString());
        assertFalse(run.texts.contains("Service ID BA in layer ECU_V1 is not allowed for its protocol."), run.texts.toString());
        // FG_TWO comes after FG_ONE, which has no protocol
        assertTrue(run.texts.contains("Service ID BA in layer FG_TWO is not allowed for its protocol."), run.texts.toString());
    }

    @Test
    void ob068ResolvesDopInheritedThroughParentLayer() throws Exception {
        // Loading the protocol file too drops P_DATA but keeps the other two, so only P_DATA's DOP
        // is resolved through that parent layer; sorting leaves the order unchecked.
        assertEquals(List.of("BMW_OB_068-01 P_DATA", "BMW_OB_068-01 P_UNKNOWN", "BMW_OB_068-01 P_WRONG"),
            RuleRun.run(new BMW_OB_068(), "EN", "ECU.odx-d").keys.stream().sorted().toList());
        assertEquals(List.of("BMW_OB_068-01 P_UNKNOWN", "BMW_OB_068-01 P_WRONG"),
            RuleRun.run(new BMW_OB_068(), "EN", "ECU.odx-d", "ISO_15765_3_on_ISO_15765_2.odx-d").keys.stream().sorted().toList());
    }

    @Test
    void pcRulesSilentWithoutCatalog() throws Exception {
        // Loose files leave OdxDataStorage without a catalog or zip entries. An empty list would
        // also come from an init that returns false, or from a RuntimeException, which
        // OdxChecker.run only prints to stderr.
        assertEquals(List.of(), RuleRun.run(new BMW_PC_021(), "EN", RuleRun.ALL).keys);
        assertEquals(List.of(), RuleRun.run(new BMW_PC_022(), "EN", RuleRun.ALL).keys);
    }

    @Test
    void placeholdersRenumberedInGermanAndEnglish() throws Exception {
        // 0xfff is the largest 12-bit value, so 0x1fff (8191) exceeds it; both languages must fill
        // in the same values.
        assertTrue(RuleRun.run(new BMW_OB_062(), "EN", RuleRun.ALL).texts.contains(
            "The value 1fff of P_C1 in ECU / STR_HIDDEN_WRAP_STRUCT exceeds the maximum fff of its BIT-LENGTH."));
        assertTrue(RuleRun.run(new BMW_OB_062(), "DE", RuleRun.ALL).texts.contains(
            "Der Wert 1fff von P_C1 in ECU / STR_HIDDEN_WRAP_STRUCT \u00fcberschreitet das Maximum fff seiner BIT-LENGTH."));
    }

    @Test
    void on038JobWithoutLongName() throws Exception {
        // PROG-CODE has no SHORT-NAME, so nameOf names it by its nearest named ancestor, EcuReset,
        // and a slash.
        assertEquals(List.of("BMW_ON_038-02 EcuReset/PROG-CODE"), RuleRun.run(new BMW_ON_038(), "EN", "JOB_NO_LONG_NAME.odx-d").keys);
    }

    @Test
    void ob053NamesMatchedAttributeByItsOwner() throws Exception {
        BMW_OB_053 rule = new BMW_OB_053();
        // The property is set before RuleRun.run, so it is in place when init is called.
        rule.props.setProperty("docref", "//PROTOCOL-REF/@DOCREF");
        RuleRun run = RuleRun.run(rule, "EN", "VIS.odx-v");
        assertEquals(List.of("DOCREF in LOGICAL-LINK LL_PROT is not allowed."), run.texts);
        assertTrue(run.keys.get(0).startsWith("BMW_OB_053-02 "), run.keys.toString());
    }

    @Test
    void registeredRulesRunWithTextsInBothLanguages() throws Exception {
        List<ICheckRule> rules = new ArrayList<ICheckRule>();
        ServiceLoader.load(ICheckRule.class).forEach(rules::add);
        // This count must equal the number of rules listed in META-INF/services for ICheckRule.
        assertEquals(31, rules.size());
        File[] files = RuleRun.files(RuleRun.ALL);
        for (String lang : List.of("DE", "EN")) {
            for (ICheckRule rule : rules) {
                assertFalse(rule.getDescription(lang).contains("not found"), rule.getClass().getName());
            }
            // The same rule instances run once per language, so init runs twice on each.
            List<String> texts = RuleRun.run(rules, lang, files).texts;
            assertFalse(texts.isEmpty());
            assertFalse(texts.stream().anyMatch(t -> t.contains("not found") || t.contains("{")), texts.toString());
        }
    }
}
