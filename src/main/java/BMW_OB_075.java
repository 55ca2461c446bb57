/*
 * Reports TEXTTABLE data object props whose compu scales have intersecting value ranges. For every
 * ODX in the project, execute2 walks each diag layer's data object props and, for each TEXTTABLE
 * compu method, turns every scale's lower and upper limit into an interval via IntervalFactory,
 * typed by the DOP's coded base data type. The intervals are gathered in an IntervalContainer,
 * which sorts them with IntervalComparator and tests neighbouring pairs after each addition. The
 * first overlapping pair found is written as message 1 together with both ranges, and the rule
 * moves on to the next DOP.
 */
import com.bmw.odxchecker.EnumSeverity;
import com.bmw.odxchecker.checker201.IMessageQueue;
import com.bmw.odxchecker.checker201.IOdxDataStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import odx201.COMPUCATEGORY;
import odx201.COMPUSCALE;
import odx201.DATAOBJECTPROP;
import odx201.DATATYPE;
import odx201.DIAGCODEDTYPE;
import odx201.DIAGDATADICTIONARYSPEC;
import odx201.DIAGLAYER;
import odx201.INTERVALTYPE;
import odx201.LIMIT;
import odx201.ODX;

/**
 * <h1>BMW_OB_075</h1>
 * <p>
 * TEXTTABLE DOP INTERVALS SHOULD NOT OVERLAP
 * <p>
 * <b>Group</b> : BMW-Allgemein <p>
 * 
 * @category BMW Rule
 */
public final class BMW_OB_075 extends OdxRuleBmwDefaultCommon {

	/**
	 * Severity reported through getLevel for every message this rule writes.
	 */
	private static final EnumSeverity RULE_SEVERITY = EnumSeverity.ERROR;

	private static final String RULE_GROUP = "BMW-Allgemein";
	private static final String RULE_NUMBER = "BMW_OB_075";

	public boolean init() {
		return true;
	}

	/**
	 * The passed ODX is ignored; every ODX of the project held by storage is checked instead, one
	 * at a time, through execute2.
	 */
	public void execute(ODX notused, IOdxDataStorage storage, IMessageQueue mq, final String lang) {
		List<ODX> odxs = storage.getOdxProject().getOdx();
		for (ODX odx : odxs) {
			execute2(odx, storage, mq, lang);
		}	
	}
	
	/**
	 * Only diag layers that have a data dictionary spec with data object props are looked at; DOPs
	 * of other compu categories are skipped.
	 */
	public void execute2(ODX odx, IOdxDataStorage storage, IMessageQueue mq, final String lang) {
		DIAGLAYER diaglayer;
		List<DIAGLAYER> diaglayers = Arrays.asList(storage.getDiagLayers(odx));
		for (Iterator<DIAGLAYER> i = diaglayers.iterator(); i.hasNext();) {
			diaglayer = i.next();
			if (diaglayer.isSetDIAGDATADICTIONARYSPEC()) {
				DIAGDATADICTIONARYSPEC ddds = diaglayer.getDIAGDATADICTIONARYSPEC();
				if (ddds.isSetDATAOBJECTPROPS()) {
					List<DATAOBJECTPROP	> dop = ddds.getDATAOBJECTPROPS().getDATAOBJECTPROPList();
					for (Iterator<DATAOBJECTPROP	> j = dop.iterator(); j.hasNext();) {
						DATAOBJECTPROP dataobjectprop = j.next();							
						// Only TEXTTABLE methods are checked, and only when they have
						// internal-to-phys compu scales; a method without scales yields no
						// intervals and no message.
						if (dataobjectprop.getCOMPUMETHOD().getCATEGORY().equals(COMPUCATEGORY.TEXTTABLE)) {
							if(dataobjectprop.getCOMPUMETHOD().isSetCOMPUINTERNALTOPHYS() &&
							   dataobjectprop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().isSetCOMPUSCALES()) {
								List<COMPUSCALE> cs = dataobjectprop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().getCOMPUSCALES().getCOMPUSCALEList();
								// A new container per DOP, so scales of different DOPs are never
								// compared with each other.
								IntervalContainer ic = new IntervalContainer();
								for (Iterator<COMPUSCALE> k = cs.iterator(); k.hasNext();) {
									COMPUSCALE c = k.next();			
									// The interval subclass is chosen from this DOP's diag coded
									// type, so all intervals in one container share one value type
									// and can be compared by the subclass methods.
									ic.add(IntervalFactory.getInstance().getInterval(dataobjectprop, c.getLOWERLIMIT(), c.getUPPERLIMIT()));
									// The check runs after every addition, so a conflict is found
									// as soon as the scale that causes it is added; the container
									// re-sorts its whole list each time.
									if (ic.overlaps()) {
										writeMessage(
												RULE_NUMBER, 1, mq, lang,
												dataobjectprop,
												dataobjectprop
												.getSHORTNAME(),
												diaglayer
												.getSHORTNAME(),
												ic.getOverlappingInterval1().getMinValue().toString(),
												ic.getOverlappingInterval1().getMaxValue().toString(),
												ic.getOverlappingInterval2().getMinValue().toString(),
												ic.getOverlappingInterval2().getMaxValue().toString());
										// Stops at the first overlap, so each DOP gets at most one
										// message even if more scales conflict.
										break;
									}	
								}
							}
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

	/**
	 * Looks up the long description under the key made from the rule number plus the suffix, e.g.
	 * BMW_OB_075-ld, in the requested language.
	 */
	public String getDescription(final String lang) {
		final String key = RULE_NUMBER+"-ld";
		return getRuleDescription(lang, key);
	}

	// INNER CLASSES
	
	private static class IntervalFactory {
		/**
		 * Created lazily on the first getInstance call and reused afterwards.
		 */
		private static IntervalFactory myInstance = null;
		
		public static IntervalFactory getInstance() {
			if (null == myInstance) {
				myInstance = new IntervalFactory();
			}	
			return myInstance;
		}
		
		/**
		 * Chooses the interval class from the DOP's base data type: A_INT_32 and A_UINT_32 both
		 * parse to Long, A_FLOAT_32 to Float, A_FLOAT_64 to Double, A_BYTEFIELD to byte lists, and
		 * every other type falls back to comparing the raw limit strings.
		 */
		public AbstractInterval getInterval(DATAOBJECTPROP dop, LIMIT lowerlimit, LIMIT upperlimit) {
			DIAGCODEDTYPE dct = dop.getDIAGCODEDTYPE();
			if (dct.getBASEDATATYPE().equals(DATATYPE.A_INT_32)) {
				return new IntUint_Interval(dct, lowerlimit, upperlimit);
			} else if (dct.getBASEDATATYPE().equals(DATATYPE.A_UINT_32)) {
				return new IntUint_Interval(dct, lowerlimit, upperlimit);
			} else if (dct.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_32)) {
				return new Float_Interval(dct, lowerlimit, upperlimit);
			} else if (dct.getBASEDATATYPE().equals(DATATYPE.A_FLOAT_64)) {
				return new Double_Interval(dct, lowerlimit, upperlimit);
			} else if (dct.getBASEDATATYPE().equals(DATATYPE.A_BYTEFIELD)) {
				return new Bytefield_Interval(dct, lowerlimit, upperlimit);			
			} else {
				return new String_Interval(dct, lowerlimit, upperlimit);
			}			
		} 		
	}
	
	/**
	 * comparator compares interval A to interval B and returns a negative integer, zero, or a positive integer 
	 * as the first argument is less than, equal to, or greater than the second.
	 */
	private static final class IntervalComparator implements Comparator<Object> {
		/**
		 * Orders intervals by min value, and on equal mins by max value; e.g. [2,4] sorts before
		 * [2,7], which sorts before [3,3].
		 */
		@Override
		public int compare(Object o1, Object o2) {
			AbstractInterval i1 = (AbstractInterval)o1;
			AbstractInterval i2 = (AbstractInterval)o2;
			// No interval class here overrides equals, so this is reference identity and only
			// holds when an interval is compared with itself.
			if (i1.equals(i2)) {
				return 0;
			} else if (i1.isMinSmallerThan(i2.getMinValue())) {
				return -1;
			} else if (i1.isMinGreaterThan(i2.getMinValue())) {
				return 1;
			} else if (i1.isMinEqualTo(i2.getMinValue())) {
				if (i1.isMaxSmallerThan(i2.getMaxValue())) {
					return -1;
				} else if (i1.isMaxGreaterThan(i2.getMaxValue())) {
					return 1;
				}
			} 
			// Reached when mins and maxes compare equal, or when the min tests of the subclass all
			// fail, so such intervals count as equal for sorting.
			return 0;
		}		
	}

	/**
	 * Common base for typed intervals; subclasses store min and max in their own type and compare
	 * them only against values of that same type, so the Object arguments must come from an
	 * interval of the same subclass.
	 */
	public static abstract class AbstractInterval {
		
		protected DIAGCODEDTYPE dct;
		private final boolean isLoClosed;
		private final boolean isHiClosed;

		public abstract boolean isMaxGreaterThan(Object maxValue);
		public abstract boolean isMaxSmallerThan(Object maxValue);
		public abstract Object getMaxValue();
		public abstract boolean isMinEqualTo(Object minValue);
		public abstract boolean isMinGreaterThan(Object minValue);
		public abstract boolean isMinSmallerThan(Object minValue);
		public abstract Object getMinValue();		
		
		/**
		 * A missing upper limit makes the interval a single point using the lower limit for both
		 * ends, e.g. a scale with only lower limit 5 becomes [5,5].
		 */
		public AbstractInterval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			this.dct = dct;
			if (high == null) {
				high = low;
			} 						
			// Each bound is closed only when its limit's interval type is CLOSED;
			// IntervalContainer reads these flags when two intervals touch at one value.
			this.isLoClosed = low.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED);
			this.isHiClosed = high.getINTERVALTYPE().equals(INTERVALTYPE.CLOSED);						
		}		
	}
	
	/**
	 * Holds both signed and unsigned 32-bit codes as Long, which covers the full range of either.
	 */
	public static class IntUint_Interval extends AbstractInterval {
		
		private final Long max;
		private final Long min;
						
		public IntUint_Interval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			super(dct, low, high);
			// Repeats the base constructor's fallback because the base class keeps the replaced
			// limit only locally.
			if (high == null) {
				high = low;
			}
			// Long.parseLong throws NumberFormatException for limit text that is not a decimal
			// integer.
			min = Long.parseLong(low.getStringValue());
			max = Long.parseLong(high.getStringValue());
		}

		@Override
		public boolean isMaxGreaterThan(Object maxValue) {
			return max > (Long)maxValue;
		}

		@Override
		public boolean isMaxSmallerThan(Object maxValue) {
			return max < (Long)maxValue;
		}

		@Override
		public Object getMaxValue() {
			return max;
		}

		@Override
		public boolean isMinEqualTo(Object minValue) {
			return min.longValue() == ((Long)minValue).longValue();
		}

		@Override
		public boolean isMinGreaterThan(Object minValue) {
			return min > (Long)minValue;
		}

		@Override
		public boolean isMinSmallerThan(Object minValue) {
			return min < (Long)minValue;
		}

		@Override
		public Object getMinValue() {
			return min;
		}
	}
	
	/**
	 * Compares limits as text, lexicographically, so "10" sorts before "9".
	 */
	public static class String_Interval extends AbstractInterval {
	
		private final String max;
		private final String min;

		public String_Interval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			super(dct, low, high);
			if (high == null) {
				high = low;
			}
			this.max = high.getStringValue();
			this.min = low.getStringValue();
		}
	
		@Override
		public boolean isMaxGreaterThan(Object maxValue) {
			return this.max.compareTo((String)maxValue)>0;
		}
	
		@Override
		public boolean isMaxSmallerThan(Object maxValue) {
			return this.max.compareTo((String)maxValue)<0;
		}
	
		@Override
		public Object getMaxValue() {
			return this.max;
		}
	
		@Override
		public boolean isMinEqualTo(Object minValue) {
			// Uses String.equals, so the argument must be a String with exactly the same
			// characters.
			return this.min.equals(minValue);
		}
	
		@Override
		public boolean isMinGreaterThan(Object minValue) {
			return this.min.compareTo((String)minValue)>0;
		}
	
		@Override
		public boolean isMinSmallerThan(Object minValue) {
			return this.min.compareTo((String)minValue)<0;
		}
	
		@Override
		public Object getMinValue() {
			return this.min;
		}
	}
	
	/**
	 * Stores limits as lists of signed bytes; comparisons treat a longer list as larger and
	 * compare equal-length lists byte by byte as unsigned values.
	 */
	public static class Bytefield_Interval extends AbstractInterval {
		
		private final ArrayList<Byte> max;
		private final ArrayList<Byte> min;
		
		public Bytefield_Interval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			super(dct, low, high);
			if (high == null) {
				high = low;
			}
			this.max = string2byte(high.getStringValue());
			this.min = string2byte(low.getStringValue());							
		}

		// parses a hex string into bytes and drops leading zero bytes
		private ArrayList<Byte> string2byte(String stringValue) {
			ArrayList<Byte> array = new ArrayList<Byte>(0);
			// A null or odd-length string is not parsed and yields an empty list.
			if (null != stringValue && (0 == stringValue.length()%2)) {
				long l;
				byte b;
				for (int index = 0; index < stringValue.length(); index+=2) {
					// Each pair of hex digits becomes one byte; values above 127 are shifted into
					// the signed range, e.g. "FF" gives 255 and then byte -1.
					l = Long.parseLong(stringValue.substring(index, index+2),16);
					if (l > 127) {
						b = (byte)(l-256);
					} else {
						b = (byte)l;
					}					
					array.add(b);
				}				
				// Leading zero bytes are skipped so that "0012" and "12" give the same list
				// [0x12]; an all-zero value becomes an empty list.
				ArrayList<Byte> list2 = new ArrayList<Byte>(0);
				boolean foundFirstNonZeroValue = false;
				for (Byte aByte : array) {
					if (!foundFirstNonZeroValue) {
						if (aByte != 0) {
							foundFirstNonZeroValue = true;
							list2.add(aByte);
						}
					} else {
						list2.add(aByte);
					}					
				}
				return list2;
			}
			return array;
		}

		@Override
		public boolean isMaxGreaterThan(Object maxValue) {
			// A longer list means a larger value since leading zeros were removed; e.g.
			// [0x01,0x00] is greater than [0x7F].
			ArrayList<Byte> otherArray = (ArrayList)maxValue;
			if (this.max.size() > otherArray.size()) {
				return true;
			} else if (this.max.size() < otherArray.size()) {
				return false;				
			}	
			
			for (int i = 0; i < this.max.size(); i++) {
				int b1 = this.max.get(i) & 0xFF;
				int b2 = otherArray.get(i) & 0xFF;
				if (b1 > b2) {
					return true;
				} else if (b1 < b2) {
					return false;
				}
			}
			// Equal lists are not greater, so this returns false on equality.
			return false;
		}

		@Override
		public boolean isMaxSmallerThan(Object maxValue) {
			ArrayList<Byte> otherArray = (ArrayList)maxValue;
			if (this.max.size() > otherArray.size()) {
				return false;
			} else if (this.max.size() < otherArray.size()) {
				return true;				
			}	
			
			for (int i = 0; i < this.max.size(); i++) {
				int b1 = this.max.get(i) & 0xFF;
				int b2 = otherArray.get(i) & 0xFF;
				if (b1 < b2) {
					return true;
				} else if (b1 > b2) {
					return false;
				}
			}
			return false;
		}

		@Override
		public Object getMaxValue() {
			return this.max;
		}

		@Override
		public boolean isMinEqualTo(Object minValue) {
			// Lists of different length cannot be equal; equal lengths need every byte to match.
			ArrayList<Byte> otherArray = (ArrayList)minValue;
			if (this.min.size() > otherArray.size()) {
				return false;
			} else if (this.min.size() < otherArray.size()) {
				return false;				
			}	
			
			for (int i = 0; i < this.min.size(); i++) {
				Byte b1 = this.min.get(i);
				Byte b2 = otherArray.get(i);
				if (b1.byteValue() != b2.byteValue()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean isMinGreaterThan(Object minValue) {
			ArrayList<Byte> otherArray = (ArrayList)minValue;
			if (this.min.size() > otherArray.size()) {
				return true;
			} else if (this.min.size() < otherArray.size()) {
				return false;				
			}	
			
			for (int i = 0; i < this.min.size(); i++) {
				int b1 = this.min.get(i) & 0xFF;
				int b2 = otherArray.get(i) & 0xFF;
				if (b1 > b2) {
					return true;
				} else if (b1 < b2) {
					return false;
				}
			}
			return false;
		}

		@Override
		public boolean isMinSmallerThan(Object minValue) {
			ArrayList<Byte> otherArray = (ArrayList)minValue;
			if (this.min.size() > otherArray.size()) {
				return false;
			} else if (this.min.size() < otherArray.size()) {
				return true;				
			}	
			
			for (int i = 0; i < this.min.size(); i++) {
				int b1 = this.min.get(i) & 0xFF;
				int b2 = otherArray.get(i) & 0xFF;
				if (b1 < b2) {
					return true;
				} else if (b1 > b2) {
					return false;
				}
			}
			return false;
		}

		@Override
		public Object getMinValue() {
			return this.min;
		}	
	}
	
	/**
	 * Parses limits with Float.parseFloat and compares with the primitive operators after
	 * unboxing.
	 */
	static class Float_Interval extends AbstractInterval {
		
		private final Float max;
		private final Float min;
						
		public Float_Interval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			super(dct, low, high);
			if (high == null) {
				high = low;
			}
			min = Float.parseFloat(low.getStringValue());
			max = Float.parseFloat(high.getStringValue());
		}

		@Override
		public boolean isMaxGreaterThan(Object maxValue) {
			return max > (Float)maxValue;
		}

		@Override
		public boolean isMaxSmallerThan(Object maxValue) {
			return max < (Float)maxValue;
		}

		@Override
		public Object getMaxValue() {
			return max;
		}

		@Override
		public boolean isMinEqualTo(Object minValue) {
			// Compares unboxed float values, so 0.0 and -0.0 count as equal here.
			return min.floatValue() == ((Float)minValue).floatValue();
		}

		@Override
		public boolean isMinGreaterThan(Object minValue) {
			return min > (Float)minValue;
		}

		@Override
		public boolean isMinSmallerThan(Object minValue) {
			return min < (Float)minValue;
		}

		@Override
		public Object getMinValue() {
			return min;
		}
	}
	
	/**
	 * Same as Float_Interval but with double precision, used for A_FLOAT_64 types.
	 */
	static class Double_Interval extends AbstractInterval {
		
		private final Double max;
		private final Double min;
						
		public Double_Interval(DIAGCODEDTYPE dct, LIMIT low, LIMIT high) {
			super(dct, low, high);
			if (high == null) {
				high = low;
			}			
			min = Double.parseDouble(low.getStringValue());
			max = Double.parseDouble(high.getStringValue());
		}

		@Override
		public boolean isMaxGreaterThan(Object maxValue) {
			return max > (Double)maxValue;
		}

		@Override
		public boolean isMaxSmallerThan(Object maxValue) {
			return max < (Double)maxValue;
		}

		@Override
		public Object getMaxValue() {
			return max;
		}

		@Override
		public boolean isMinEqualTo(Object minValue) {
			return min.doubleValue() == ((Double)minValue).doubleValue();
		}

		@Override
		public boolean isMinGreaterThan(Object minValue) {
			return min > (Double)minValue;
		}

		@Override
		public boolean isMinSmallerThan(Object minValue) {
			return min < (Double)minValue;
		}

		@Override
		public Object getMinValue() {
			return min;
		}	
	}
	
	/**
	 * Collects the intervals of one DOP and finds an overlapping pair among them; the found pair
	 * stays in the two fields for the caller to read after overlaps returns true.
	 */
	static class IntervalContainer {
		
		private final ArrayList<AbstractInterval> intervals = new ArrayList<AbstractInterval>();
		
		/**
		 * Set only when overlaps returns true; otherwise they keep their earlier value, null for a
		 * new container.
		 */
		private AbstractInterval overlappingInterval1;
		private AbstractInterval overlappingInterval2;	
		
		public AbstractInterval getOverlappingInterval1() {
			return overlappingInterval1;
		}

		public AbstractInterval getOverlappingInterval2() {
			return overlappingInterval2;
		}
		
		public IntervalContainer() {			
		}
		
		/**
		 * Sorts by min, then walks adjacent pairs; with fewer than two intervals the loop does not
		 * run and the result is false.
		 */
		public boolean overlaps() {
			Collections.sort(intervals, new IntervalComparator());
			AbstractInterval currInterval;
			AbstractInterval nextInterval;
			for (int i = 0; i < intervals.size()-1; i++) { // first to second-last
				currInterval = intervals.get(i);
				nextInterval = intervals.get(i+1);
				// The current interval's max lying beyond the next one's min means they share a
				// range, e.g. [0,10] and [5,20].
				if (currInterval.isMaxGreaterThan(nextInterval.getMinValue())) {
					// here we have an overlap;
					overlappingInterval1 = currInterval;
					overlappingInterval2 = nextInterval;
					return true;
				} if (nextInterval.isMinEqualTo(currInterval.getMaxValue())) {
					if (nextInterval.isLoClosed && currInterval.isHiClosed) {
						// here we have an overlap;
						overlappingInterval1 = currInterval;
						overlappingInterval2 = nextInterval;
						return true;					
					} 
				}
			}
			return false;
		}
		
		/**
		 * Only appends; sorting happens later in overlaps.
		 */
		public void add(AbstractInterval interval) {
			intervals.add(interval);
		}
		
	}

}
