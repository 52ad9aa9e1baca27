/*
 * Builds thirty-one rows of hard-coded strings whose fields are joined by the literal separator
 * "~-~", and hands them out through three static getters. getList builds nine-field rows that end
 * in a dotted range and a Unicode-escaped text. getListHome builds eight-field rows with the same
 * first seven fields at each index, ending in the literal "na". getListNiskar builds separate
 * seven-field rows: a day number and six dotted values. Each getter allocates a new array, stores
 * it in its own private static field and returns it, and no getter reads another's field, so they
 * can be called in any order and any number of times.
 */
package fensazo.malayalam.calendar.yr22;

/**
 * Every member is static, so callers use the class without making an instance; the implicit public
 * constructor still exists but nothing here depends on it.
 */
public class January2022 {
	/**
	 * Backing array for getList. It is null until the first getList call and is replaced by a new
	 * 31-element array on every call, so an array returned earlier is never rewritten by this
	 * class.
	 */
	private static String mainArr[];
	/**
	 * Backing array for getListNiskar, not getListHome: the field numbering does not follow the
	 * order the methods appear in, so match fields by the method body that assigns them.
	 */
	private static String mainArr2[];
	/**
	 * Backing array for getListHome. It is written only there, with the same fresh-array-per-call
	 * behaviour as mainArr.
	 */
	private static String mainArr3[];
	/**
	 * Rebuilds all 31 rows by string concatenation on every call and returns the new array.
	 * Splitting a row on "~-~" gives nine positions: 0 day number, 1 a two-part slash code, 2 to 4
	 * three slash triples, 5 and 6 slash-dash values, 7 a dotted range, 8 the escaped text.
	 */
	public static String[] getList()
	{
		// Every index from 0 to 30 is assigned below, so no element of the returned array is null.
		// Index i always carries day field i + 1; for example, mainArr[14] starts with "15".
		mainArr = new String[31];
		// Split on "~-~", this row gives "1", "B/N", "1197/4/17", "1943/9/11", "1443/4/27",
		// "17/31-21", "12/01-26,13/52-27", "6.50-6.11" and the text. Position 6 holds two values
		// joined by a comma, so a reader of that field needs a second split on ",".
		mainArr[0] = "1" + "~-~" + "B/N" + "~-~" + "1197/4/17" + "~-~" + "1943/9/11" + "~-~" + "1443/4/27" + "~-~" + "17/31-21" + "~-~" + "12/01-26,13/52-27" + "~-~" +
				"6.50-6.11" + "~-~" + "\u0d2a\u0d41\u0d24\u0d41\u0d35\u0d24\u0d4d\u0d38\u0d30\u0d3e\u0d30\u0d02\u0d2d\u0d02, \u0d35\u0d1f\u0d2f\u0d3e\u0d7c \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d24\u0d24\u0d4d\u0d24\u0d2e\u0d02\u0d17\u0d32\u0d02 \u0d2a\u0d1f\u0d3f\u0d1e\u0d4d\u0d1e\u0d3e\u0d31\u0d47 \u0d17\u0d4d\u0d30\u0d3e\u0d2e\u0d02 \u0d30\u0d25\u0d4b\u0d24\u0d4d\u0d38\u0d35\u0d02" ;
		// The "R/N" code at position 1 recurs every seven indices: 1, 8, 15, 22 and 29. All other
		// indices use "B/N", "R/BH" or "B/BH".
		mainArr[1] = "2" + "~-~" + "R/N" + "~-~" + "1197/4/18" + "~-~" + "1943/9/12" + "~-~" + "1443/4/28" + "~-~" + "18/24-06" + "~-~" + "15/43-18" + "~-~" +
				"6.50-6.11" + "~-~" + "\u0d2e\u0d28\u0d4d\u0d28\u0d02 \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d46\u0d32\u0d4d\u0d32\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d1a\u0d41\u0d31\u0d4d\u0d31\u0d41\u0d35\u0d3f\u0d33\u0d15\u0d4d\u0d15\u0d4d" ;
		// The third triple reaches "1443/4/29" here. On the next index its middle part advances to
		// 5 and its last part restarts at 1, so consecutive rows are not always one apart in the
		// last part.
		mainArr[2] = "3" + "~-~" + "B/N" + "~-~" + "1197/4/19" + "~-~" + "1943/9/13" + "~-~" + "1443/4/29" + "~-~" + "19/16-57" + "~-~" + "0/34-31" + "~-~" +
				"6.50-6.11" + "~-~" + "\u0d2a\u0d33\u0d4d\u0d33\u0d3f\u0d2a\u0d4d\u0d2a\u0d41\u0d31\u0d02 \u0d38\u0d46.\u0d2e\u0d47\u0d30\u0d40\u0d38\u0d4d \u0d2b\u0d4a\u0d31\u0d4b\u0d28 \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d2e\u0d3e\u0d28\u0d4d\u0d28\u0d3e\u0d28\u0d02 \u0d06\u0d36\u0d4d\u0d30\u0d2e \u0d26\u0d48\u0d35\u0d3e\u0d32\u0d2f\u0d02 \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e" ;
		// The escaped text can hold several phrases joined by a literal ", ", as here. Splitting
		// the whole row on "," would therefore cut this field as well as the comma pairs in
		// positions 5 and 6; split on "~-~" first.
		mainArr[3] = "4" + "~-~" + "B/N" + "~-~" + "1197/4/20" + "~-~" + "1943/9/14" + "~-~" + "1443/5/1" + "~-~" + "20/10-24" + "~-~" + "1/26-29" + "~-~" +
				"6.50-6.11" + "~-~" + "\u0d15\u0d42\u0d1f\u0d7d\u0d2e\u0d3e\u0d23\u0d3f\u0d15\u0d4d\u0d2f\u0d02 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d4b\u0d23 \u0d0a\u0d1f\u0d4d\u0d1f\u0d4d, \u0d15\u0d4a\u0d32\u0d4d\u0d32\u0d19\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d2a\u0d41\u0d33\u0d3f\u0d2e\u0d28\u0d4d\u0d26\u0d02 \u0d07\u0d30\u0d1e\u0d4d\u0d1e\u0d3f\u0d2e\u0d28\u0d4d\u0d26\u0d02 \u0d2d\u0d17\u0d35\u0d24\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d19\u0d4d\u0d19\u0d7e \u0d26\u0d47\u0d36\u0d35\u0d3f\u0d33\u0d15\u0d4d\u0d15\u0d41\u0d24\u0d4d\u0d38\u0d35\u0d3e\u0d30\u0d02\u0d2d\u0d02" ;
		// The dotted range at position 7 changes here from "6.50-6.11" to "6.51-6.13" and keeps
		// that value through index 8. The range stays constant over runs of several indices rather
		// than changing every row.
		mainArr[4] = "5" + "~-~" + "B/N" + "~-~" + "1197/4/21" + "~-~" + "1943/9/15" + "~-~" + "1443/5/2" + "~-~" + "21/04-52" + "~-~" + "2/19-37" + "~-~" +
				"6.51-6.13" + "~-~" + "\u0d2e\u0d47\u0d32\u0d3e\u0d7c\u0d15\u0d4b\u0d1f\u0d4d \u0d38\u0d46.\u0d06\u0d7b\u0d31\u0d23\u0d40\u0d38\u0d4d \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d33\u0d3e\u0d30\u0d02\u0d2d\u0d02, \u0d15\u0d4a\u0d32\u0d4d\u0d32\u0d19\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d2a\u0d41\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d05\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a\u0d7b\u0d15\u0d3e\u0d35\u0d4d \u0d06\u0d31\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d" ;
		// Here the comma pair is at position 5 ("22/00-51,23/58-44"), not position 6 as at index
		// 0. Either slash-dash position may carry one value or two.
		mainArr[5] = "6" + "~-~" + "B/N" + "~-~" + "1197/4/22" + "~-~" + "1943/9/16" + "~-~" + "1443/5/3" + "~-~" + "22/00-51,23/58-44" + "~-~" + "3/14-22" + "~-~" +
				"6.51-6.13" + "~-~" + "\u0d2a\u0d3f\u0d31\u0d35\u0d02 \u0d38\u0d46.\u0d2e\u0d47\u0d30\u0d40\u0d38\u0d4d \u0d13\u0d7c\u0d24\u0d4d\u0d24\u0d21\u0d4b\u0d15\u0d4d\u0d38\u0d4d \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d2a\u0d57\u0d30\u0d38\u0d4d\u0d24\u0d4d\u0d2f \u0d15\u0d7d\u0d26\u0d3e\u0d2f \u0d38\u0d41\u0d31\u0d3f\u0d2f\u0d3e\u0d28\u0d3f \u0d38\u0d2d\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d3f\u0d23\u0d4d\u0d1f\u0d3f \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7e, \u0d0e\u0d7b.\u0d0e\u0d7b. \u0d15\u0d15\u0d4d\u0d15\u0d3e\u0d1f\u0d4d \u0d1a\u0d30\u0d2e\u0d02" ;
		// This text is a single phrase with no comma, so a consumer that splits the text on ", "
		// gets one element here.
		mainArr[6] = "7" + "~-~" + "B/N" + "~-~" + "1197/4/23" + "~-~" + "1943/9/17" + "~-~" + "1443/5/4" + "~-~" + "24/58-50" + "~-~" + "4/11-02" + "~-~" +
				"6.51-6.13" + "~-~" + "\u0d2a\u0d57\u0d30\u0d38\u0d4d\u0d24\u0d4d\u0d2f \u0d15\u0d7d\u0d26\u0d3e\u0d2f \u0d38\u0d41\u0d31\u0d3f\u0d2f\u0d3e\u0d28\u0d3f \u0d38\u0d2d \u0d13\u0d7c\u0d2e \u0d26\u0d3f\u0d28\u0d02" ;
		// This is the first "R/BH" code. Position 5 is "25/60-00": the part after the slash
		// reaches 60, which also appears at mainArr[17] position 6 and mainArr[18] position 5. Any
		// parser of these fields has to accept 60 there.
		mainArr[7] = "8" + "~-~" + "R/BH" + "~-~" + "1197/4/24" + "~-~" + "1943/9/18" + "~-~" + "1443/5/5" + "~-~" + "25/60-00" + "~-~" + "5/09-51" + "~-~" +
				"6.51-6.13" + "~-~" + "\u0d37\u0d37\u0d4d\u0d20\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d28\u0d28\u0d4d\u0d24\u0d2a\u0d41\u0d30\u0d02 \u0d2a\u0d24\u0d4d\u0d2e\u0d28\u0d3e\u0d2d\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2e\u0d3e\u0d7c\u0d17\u0d34\u0d3f \u0d15\u0d33\u0d2d\u0d02 \u0d06\u0d30\u0d02\u0d2d\u0d02, \u0d24\u0d48\u0d15\u0d4d\u0d15\u0d3e\u0d1f\u0d4d \u0d27\u0d7c\u0d2e\u0d4d\u0d2e\u0d36\u0d3e\u0d38\u0d4d\u0d24\u0d3e\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Position 5 keeps the leading 25 from the previous index ("25/60-00" then "25/00-49"), so
		// that leading number does not always grow by one per row.
		mainArr[8] = "9" + "~-~" + "R/N" + "~-~" + "1197/4/25" + "~-~" + "1943/9/19" + "~-~" + "1443/5/6" + "~-~" + "25/00-49" + "~-~" + "6/10-57" + "~-~" +
				"6.51-6.13" + "~-~" + "\u0d0e\u0d31\u0d23\u0d3e\u0d15\u0d41\u0d33\u0d02 \u0d05\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a\u0d7b\u0d15\u0d4b\u0d35\u0d3f\u0d7d \u0d26\u0d47\u0d35\u0d38\u0d4d\u0d35\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d06\u0d32\u0d15\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d05\u0d30\u0d19\u0d4d\u0d19\u0d02 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// The dotted range steps to "6.53-6.16" here and holds for indices 9 through 13.
		mainArr[9] = "10" + "~-~" + "B/N" + "~-~" + "1197/4/26" + "~-~" + "1943/9/20" + "~-~" + "1443/5/7" + "~-~" + "26/05-01" + "~-~" + "7/14-07" + "~-~" +
				"6.53-6.16" + "~-~" + "\u0d0e\u0d30\u0d41\u0d2e\u0d47\u0d32\u0d3f \u0d1a\u0d28\u0d4d\u0d26\u0d28\u0d15\u0d4d\u0d15\u0d41\u0d1f\u0d02, \u0d28\u0d3e\u0d17\u0d7c\u0d15\u0d4b\u0d35\u0d3f\u0d7d \u0d28\u0d3e\u0d17\u0d30\u0d3e\u0d1c\u0d3e\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Position 5's leading number wraps from 26 at index 9 to 0 here. This text field also
		// begins with a space, so trim it before comparing or measuring it.
		mainArr[10] = "11" + "~-~" + "B/N" + "~-~" + "1197/4/27" + "~-~" + "1943/9/21" + "~-~" + "1443/5/8" + "~-~" + "0/10-52" + "~-~" + "8/18-59" + "~-~" +
				"6.53-6.16" + "~-~" + " \u0d0e\u0d30\u0d41\u0d2e\u0d47\u0d32\u0d3f \u0d2a\u0d47\u0d1f\u0d4d\u0d1f\u0d24\u0d41\u0d33\u0d4d\u0d33\u0d7d, \u0d32\u0d3e\u0d7d \u0d2c\u0d39\u0d3e\u0d26\u0d42\u0d7c \u0d36\u0d3e\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d3f \u0d1a\u0d30\u0d2e\u0d02, \u0d07\u0d30\u0d3f\u0d19\u0d4d\u0d19\u0d7d \u0d38\u0d41\u0d2c\u0d4d\u0d30\u0d39\u0d4d\u0d2e\u0d23\u0d4d\u0d2f\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Position 6 advances its leading number by one per row through this stretch: 8, 9, 10, 11
		// across indices 10 to 13.
		mainArr[11] = "12" + "~-~" + "B/N" + "~-~" + "1197/4/28" + "~-~" + "1943/9/22" + "~-~" + "1443/5/9" + "~-~" + "1/17-58" + "~-~" + "9/25-06" + "~-~" +
				"6.53-6.16" + "~-~" + "\u0d26\u0d47\u0d36\u0d40\u0d2f \u0d2f\u0d41\u0d35\u0d1c\u0d28\u0d26\u0d3f\u0d28\u0d02, \u0d35\u0d3f\u0d35\u0d47\u0d15\u0d3e\u0d28\u0d28\u0d4d\u0d26 \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d2e\u0d42\u0d24\u0d4d\u0d24\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d02 \u0d36\u0d4d\u0d30\u0d40\u0d28\u0d3e\u0d30\u0d3e\u0d2f\u0d23\u0d2e\u0d02\u0d17\u0d32\u0d02 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Like index 27, this row's text begins with the same escaped opening phrase, so equal
		// prefixes in the text do not identify a single index.
		mainArr[12] = "13" + "~-~" + "B/N" + "~-~" + "1197/4/29" + "~-~" + "1943/9/23" + "~-~" + "1443/5/10" + "~-~" + "2/25-43" + "~-~" + "10/31-52" + "~-~" +
				"6.53-6.16" + "~-~" + "\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d35\u0d48\u0d15\u0d41\u0d23\u0d4d\u0d20 \u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f, \u0d24\u0d43\u0d36\u0d4d\u0d36\u0d42\u0d7c \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d2e\u0d4d\u0d2a\u0d3e\u0d1f\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d35\u0d48\u0d15\u0d41\u0d23\u0d4d\u0d20 \u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f" ;
		// The first triple's last part reaches 30 here; at the next index it restarts at 1 and the
		// middle part moves from 4 to 5.
		mainArr[13] = "14" + "~-~" + "B/N" + "~-~" + "1197/4/30" + "~-~" + "1943/9/24" + "~-~" + "1443/5/11" + "~-~" + "3/33-38" + "~-~" + "11/38-46" + "~-~" +
				"6.53-6.16" + "~-~" + "\u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32\u0d2f\u0d3f\u0d7d \u0d2e\u0d15\u0d30\u0d35\u0d3f\u0d33\u0d15\u0d4d\u0d15\u0d4d, \u0d0f\u0d35\u0d42\u0d7c \u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d2e\u0d39\u0d3e\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// The first triple rolls to "1197/5/1" and the dotted range steps to "6.54-6.19", held
		// through index 18.
		mainArr[14] = "15" + "~-~" + "B/N" + "~-~" + "1197/5/1" + "~-~" + "1943/9/25" + "~-~" + "1443/5/12" + "~-~" + "4/41-17" + "~-~" + "12/45-21" + "~-~" +
				"6.54-6.19" + "~-~" + "\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d24\u0d48\u0d2a\u0d4d\u0d2a\u0d4a\u0d19\u0d4d\u0d15\u0d7d, \u0d1a\u0d4b\u0d31\u0d4d\u0d31\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d30 \u0d26\u0d47\u0d35\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d32\u0d15\u0d4d\u0d37\u0d02 \u0d26\u0d40\u0d2a\u0d02, \u0d05\u0d2e\u0d4d\u0d2a\u0d32\u0d2a\u0d4d\u0d2a\u0d41\u0d34 \u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d4d \u0d15\u0d33\u0d2d\u0d3e\u0d30\u0d02\u0d2d\u0d02" ;
		// Third "R/N" index, seven after index 8.
		mainArr[15] = "16" + "~-~" + "R/N" + "~-~" + "1197/5/2" + "~-~" + "1943/9/26" + "~-~" + "1443/5/13" + "~-~" + "5/48-18" + "~-~" + "13/51-15" + "~-~" +
				"6.54-6.19" + "~-~" + "\u0d2e\u0d3e\u0d1f\u0d4d\u0d1f\u0d41\u0d2a\u0d4d\u0d2a\u0d4a\u0d19\u0d4d\u0d15\u0d7d, \u0d15\u0d41\u0d2e\u0d3e\u0d30\u0d28\u0d3e\u0d36\u0d3e\u0d7b \u0d1a\u0d30\u0d2e\u0d02, \u0d1a\u0d46\u0d19\u0d4d\u0d19\u0d28\u0d4d\u0d28\u0d42\u0d7c \u0d2e\u0d39\u0d3e\u0d26\u0d47\u0d35\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d06\u0d31\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d" ;
		// Position 6 is "14/56-16". At the next index that field wraps to a leading 0.
		mainArr[16] = "17" + "~-~" + "B/N" + "~-~" + "1197/5/3" + "~-~" + "1943/9/27" + "~-~" + "1443/5/14" + "~-~" + "6/54-30" + "~-~" + "14/56-16" + "~-~" +
				"6.54-6.19" + "~-~" + "\u0d06\u0d26\u0d3f\u0d15\u0d1f\u0d32\u0d3e\u0d2f\u0d3f \u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d09\u0d24\u0d4d\u0d38\u0d35\u0d3e\u0d30\u0d02\u0d2d\u0d02, \u0d1a\u0d3f\u0d31\u0d15\u0d4d\u0d15\u0d1f\u0d35\u0d4d \u0d2e\u0d39\u0d3e\u0d26\u0d47\u0d35 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Position 6 wraps to "0/60-00", again with 60 after the slash.
		mainArr[17] = "18" + "~-~" + "B/N" + "~-~" + "1197/5/4" + "~-~" + "1943/9/28" + "~-~" + "1443/5/15" + "~-~" + "7/59-42" + "~-~" + "0/60-00" + "~-~" +
				"6.54-6.19" + "~-~" + "\u0d24\u0d48\u0d2a\u0d42\u0d2f\u0d4d\u0d2f\u0d02, \u0d2e\u0d15\u0d30\u0d1a\u0d4d\u0d1a\u0d4a\u0d35\u0d4d\u0d35, \u0d2a\u0d34\u0d28\u0d3f\u0d2f\u0d3f\u0d7d \u0d30\u0d25\u0d4b\u0d24\u0d4d\u0d38\u0d35\u0d02, \u0d1a\u0d46\u0d32\u0d4d\u0d32\u0d42\u0d7c \u0d2a\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d\u0d24\u0d4d \u0d26\u0d17\u0d35\u0d24\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d4a\u0d19\u0d4d\u0d15\u0d3e\u0d32" ;
		// Position 5 is "8/60-00" and the next index repeats the leading 8 ("8/03-57"). Position 6
		// starts from "0/00-15".
		mainArr[18] = "19" + "~-~" + "B/N" + "~-~" + "1197/5/5" + "~-~" + "1943/9/29" + "~-~" + "1443/5/16" + "~-~" + "8/60-00" + "~-~" + "0/00-15" + "~-~" +
				"6.54-6.19" + "~-~" + "\u0d28\u0d3e\u0d17\u0d7c\u0d15\u0d4b\u0d35\u0d3f\u0d7d \u0d06\u0d31\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d, \u0d2a\u0d42\u0d24\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d02 \u0d2a\u0d33\u0d4d\u0d33\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d28\u0d3e\u0d17\u0d30\u0d41\u0d15\u0d3e\u0d35\u0d4d \u0d06\u0d2f\u0d3f\u0d32\u0d4d\u0d2f\u0d02" ;
		// The second triple ends its middle part at 30 here ("1943/9/30"), and the range becomes
		// "6.55-6.21" for indices 19 to 23.
		mainArr[19] = "20" + "~-~" + "B/N" + "~-~" + "1197/5/6" + "~-~" + "1943/9/30" + "~-~" + "1443/5/17" + "~-~" + "8/03-57" + "~-~" + "1/03-12" + "~-~" +
				"6.55-6.21" + "~-~" + "\u0d05\u0d7c\u0d24\u0d4d\u0d24\u0d41\u0d19\u0d4d\u0d15\u0d7d \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7e, \u0d15\u0d3e\u0d1e\u0d4d\u0d1e\u0d42\u0d7c \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d3e\u0d7e" ;
		// The second triple rolls to "1943/10/1". This row's text ends with a trailing space, so
		// trimming matters at the end of the field as well as at the start.
		mainArr[20] = "21" + "~-~" + "B/N" + "~-~" + "1197/5/7" + "~-~" + "1943/10/1" + "~-~" + "1443/5/18" + "~-~" + "9/07-12" + "~-~" + "2/05-09" + "~-~" +
				"6.55-6.21" + "~-~" + "\u0d35\u0d48\u0d15\u0d4d\u0d15\u0d02 \u0d2e\u0d41\u0d39\u0d2e\u0d4d\u0d2e\u0d26\u0d4d \u0d2c\u0d37\u0d40\u0d7c \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d1a\u0d47\u0d7c\u0d24\u0d4d\u0d24\u0d32 \u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d02 \u0d38\u0d46.\u0d2e\u0d47\u0d30\u0d40\u0d38\u0d4d \u0d2a\u0d33\u0d4d\u0d33\u0d3f \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e " ;
		// This is the only index with the "B/BH" code in all 31 rows.
		mainArr[21] = "22" + "~-~" + "B/BH" + "~-~" + "1197/5/8" + "~-~" + "1943/10/2" + "~-~" + "1443/5/19" + "~-~" + "10/09-29" + "~-~" + "3/06-04" + "~-~" +
				"6.55-6.21" + "~-~" + "\u0d15\u0d41\u0d30\u0d41\u0d35\u0d1f\u0d4d\u0d1f\u0d42\u0d7c \u0d15\u0d31\u0d4d\u0d31\u0d1f\u0d3f \u0d2e\u0d42\u0d24\u0d4d\u0d24\u0d47\u0d1f\u0d24\u0d4d\u0d24\u0d4d \u0d15\u0d3f\u0d30\u0d3e\u0d24\u0d2e\u0d42\u0d7c\u0d24\u0d4d\u0d24\u0d3f \u0d2d\u0d17\u0d35\u0d24\u0d3f\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d24\u0d3f\u0d31, \u0d05\u0d34\u0d40\u0d15\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d2a\u0d41\u0d24\u0d3f\u0d2f\u0d15\u0d3e\u0d35\u0d4d \u0d2d\u0d17\u0d35\u0d24\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Fourth "R/N" index.
		mainArr[22] = "23" + "~-~" + "R/N" + "~-~" + "1197/5/9" + "~-~" + "1943/10/3" + "~-~" + "1443/5/20" + "~-~" + "11/10-46" + "~-~" + "4/05-59" + "~-~" +
				"6.55-6.21" + "~-~" + "\u0d28\u0d47\u0d24\u0d3e\u0d1c\u0d3f \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d06\u0d31\u0d28\u0d4d\u0d2e\u0d41\u0d33 \u0d2a\u0d3e\u0d7c\u0d25\u0d38\u0d3e\u0d30\u0d25\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d2a\u0d3e\u0d33\u0d2f\u0d02 \u0d38\u0d46.\u0d1c\u0d4b\u0d38\u0d2b\u0d4d \u0d15\u0d24\u0d4d\u0d24\u0d40\u0d21\u0d4d\u0d30\u0d7d \u0d2a\u0d46\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7e" ;
		// The text joins three phrases with ", ".
		mainArr[23] = "24" + "~-~" + "B/N" + "~-~" + "1197/5/10" + "~-~" + "1943/10/4" + "~-~" + "1443/5/21" + "~-~" + "12/11-01" + "~-~" + "5/04-49" + "~-~" +
				"6.55-6.21" + "~-~" + "\u0d38\u0d41\u0d15\u0d41\u0d2e\u0d3e\u0d7c \u0d05\u0d34\u0d40\u0d15\u0d4d\u0d15\u0d4b\u0d1f\u0d4d \u0d1a\u0d30\u0d2e\u0d02, \u0d05\u0d15\u0d32\u0d42\u0d7c \u0d32\u0d15\u0d4d\u0d37\u0d4d\u0d2e\u0d3f \u0d28\u0d30\u0d38\u0d3f\u0d02\u0d39 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d37\u0d4d\u0d20, \u0d09\u0d26\u0d2f\u0d28\u0d3e\u0d2a\u0d41\u0d30\u0d02 \u0d38\u0d41\u0d2c\u0d4d\u0d30\u0d39\u0d4d\u0d2e\u0d23\u0d4d\u0d2f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d27\u0d4d\u0d35\u0d1c\u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d37\u0d4d\u0d20" ;
		// Position 6 carries a comma pair ("6/02-32,7/59-05"), and the dotted range becomes
		// "6.55-6.24", held through index 29.
		mainArr[24] = "25" + "~-~" + "B/N" + "~-~" + "1197/5/11" + "~-~" + "1943/10/5" + "~-~" + "1443/5/22" + "~-~" + "13/10-10" + "~-~" + "6/02-32,7/59-05" + "~-~" +
				"6.55-6.24" + "~-~" + "\u0d21\u0d4b. \u0d2a\u0d7d\u0d2a\u0d4d\u0d2a\u0d41 \u0d1a\u0d30\u0d2e\u0d02, \u0d2e\u0d3e\u0d19\u0d4d\u0d19\u0d3e\u0d28\u0d02 \u0d28\u0d30\u0d38\u0d3f\u0d02\u0d39\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Second and last "R/BH" index.
		mainArr[25] = "26" + "~-~" + "R/BH" + "~-~" + "1197/5/12" + "~-~" + "1943/10/6" + "~-~" + "1443/5/23" + "~-~" + "14/08-12" + "~-~" + "8/54-25" + "~-~" +
				"6.55-6.24" + "~-~" + "\u0d31\u0d3f\u0d2a\u0d4d\u0d2a\u0d2c\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d26\u0d3f\u0d28\u0d02, \u0d05\u0d2e\u0d4d\u0d2a\u0d32\u0d2a\u0d4d\u0d2a\u0d41\u0d34 \u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d4d \u0d15\u0d33\u0d2d\u0d02 \u0d38\u0d2e\u0d3e\u0d2a\u0d28\u0d02, \u0d1a\u0d41\u0d28\u0d15\u0d4d\u0d15\u0d30 \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d48\u0d30\u0d42\u0d7c \u0d2e\u0d39\u0d3e\u0d26\u0d47\u0d35 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// A single comma pair in the text and plain single values in positions 5 and 6.
		mainArr[26] = "27" + "~-~" + "B/N" + "~-~" + "1197/5/13" + "~-~" + "1943/10/7" + "~-~" + "1443/5/24" + "~-~" + "15/05-04" + "~-~" + "9/48-38" + "~-~" +
				"6.55-6.24" + "~-~" + "\u0d1a\u0d2e\u0d4d\u0d30\u0d35\u0d1f\u0d4d\u0d1f\u0d02 \u0d05\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d37\u0d4d\u0d20, \u0d09\u0d30\u0d41\u0d33\u0d3f\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d02 \u0d17\u0d28\u0d4d\u0d27\u0d7c\u0d35 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d" ;
		// Position 5 carries a comma pair here, which makes four rows with a comma inside a
		// slash-dash field: indices 0, 5, 24 and 27.
		mainArr[27] = "28" + "~-~" + "B/N" + "~-~" + "1197/5/14" + "~-~" + "1943/10/8" + "~-~" + "1443/5/25" + "~-~" + "16/00-53,17/55-46" + "~-~" + "10/41-55" + "~-~" +
				"6.55-6.24" + "~-~" + "\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d06\u0d30\u0d41\u0d2e\u0d3e\u0d28\u0d42\u0d7c \u0d36\u0d4d\u0d30\u0d40 \u0d28\u0d2f\u0d3f\u0d28\u0d3e\u0d7c \u0d26\u0d47\u0d35 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d2e\u0d02\u0d17\u0d32\u0d02 \u0d2a\u0d41\u0d32\u0d4d\u0d32\u0d42\u0d23\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d35\u0d4d \u0d2d\u0d17\u0d35\u0d24\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d37\u0d4d\u0d20" ;
		// The range's first part steps back from 6.55 to 6.54 while its second part stays 6.24, so
		// the two halves of the range do not move together.
		mainArr[28] = "29" + "~-~" + "B/N" + "~-~" + "1197/5/15" + "~-~" + "1943/10/9" + "~-~" + "1443/5/26" + "~-~" + "18/49-57" + "~-~" + "11/34-29" + "~-~" +
				"6.54-6.24" + "~-~" + "\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d1a\u0d3f\u0d31\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d7d \u0d15\u0d1f\u0d32\u0d3e\u0d2f\u0d3f \u0d36\u0d4d\u0d30\u0d40\u0d15\u0d43\u0d37\u0d4d\u0d23 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d05\u0d2f\u0d3f\u0d32\u0d15\u0d4d\u0d15\u0d3e\u0d1f\u0d4d \u0d05\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a\u0d7b\u0d15\u0d3e\u0d35\u0d4d \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d09\u0d24\u0d4d\u0d38\u0d35\u0d02" ;
		// Last "R/N" index. The escaped text contains a double space between its first two words,
		// so splitting on single spaces yields an empty element.
		mainArr[29] = "30" + "~-~" + "R/N" + "~-~" + "1197/5/16" + "~-~" + "1943/10/10" + "~-~" + "1443/5/27" + "~-~" + "19/43-50" + "~-~" + "12/26-38" + "~-~" +
				"6.54-6.24" + "~-~" + "\u0d17\u0d3e\u0d28\u0d4d\u0d27\u0d3f  \u0d38\u0d4d\u0d2e\u0d30\u0d23\u0d26\u0d3f\u0d28\u0d02, \u0d30\u0d15\u0d4d\u0d24\u0d38\u0d3e\u0d15\u0d4d\u0d37\u0d3f\u0d24\u0d4d\u0d35\u0d26\u0d3f\u0d28\u0d02, \u0d0e\u0d31\u0d23\u0d3e\u0d15\u0d41\u0d33\u0d02 \u0d24\u0d3f\u0d30\u0d41\u0d2e\u0d32 \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d15\u0d4b\u0d1f\u0d4d\u0d1f\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d7d \u0d2a\u0d3f.\u0d0e\u0d38\u0d4d. \u0d35\u0d3e\u0d30\u0d3f\u0d2f\u0d7c \u0d1a\u0d30\u0d2e\u0d02" ;
		// Index 30 is the last row. Its range "6.54-6.26" is the only one with that second part.
		mainArr[30] = "31" + "~-~" + "B/N" + "~-~" + "1197/5/17" + "~-~" + "1943/10/11" + "~-~" + "1443/5/28" + "~-~" + "20/37-58" + "~-~" + "13/18-42" + "~-~" +
				"6.54-6.26" + "~-~" + "\u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d2a\u0d28\u0d2f\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d02 \u0d06\u0d2f\u0d3f\u0d30\u0d35\u0d3f\u0d32\u0d4d\u0d32\u0d3f \u0d2d\u0d26\u0d4d\u0d30\u0d15\u0d3e\u0d33\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d15\u0d4a\u0d1f\u0d3f\u0d2f\u0d47\u0d31\u0d4d\u0d31\u0d4d, \u0d2a\u0d31\u0d35\u0d42\u0d7c \u0d36\u0d4d\u0d30\u0d40 \u0d35\u0d30\u0d3e\u0d39\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f \u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d09\u0d24\u0d4d\u0d38\u0d35\u0d3e\u0d30\u0d02\u0d2d\u0d02" ;
		// Returns the field itself, so the caller and the static field point to the same array
		// until the next getList call replaces the field.
		return mainArr;
	}
	
	/**
	 * Rebuilds 31 eight-field rows on every call. Split on "~-~", positions 0 to 6 match getList
	 * at the same index, and position 7 is always "na". The dotted range and the escaped text from
	 * getList are not present.
	 */
	public static String[] getListHome()
	{		
		// Sized and filled for indices 0 through 30, so no element is null, and index i again
		// carries day i + 1.
		mainArr3 = new String[31];
		
		// Split gives "1", "B/N", "1197/4/17", "1943/9/11", "1443/4/27", "17/31-21",
		// "12/01-26,13/52-27", "na". Position 7 is the last one, so code that reads position 8
		// from getList rows would go past the end of these.
		mainArr3[0] = "1" + "~-~" + "B/N" + "~-~" + "1197/4/17" + "~-~" + "1943/9/11" + "~-~" + "1443/4/27" + "~-~" + "17/31-21" + "~-~" + "12/01-26,13/52-27" + "~-~" + "na" ;
		mainArr3[1] = "2" + "~-~" + "R/N" + "~-~" + "1197/4/18" + "~-~" + "1943/9/12" + "~-~" + "1443/4/28" + "~-~" + "18/24-06" + "~-~" + "15/43-18" + "~-~" + "na" ;
		mainArr3[2] = "3" + "~-~" + "B/N" + "~-~" + "1197/4/19" + "~-~" + "1943/9/13" + "~-~" + "1443/4/29" + "~-~" + "19/16-57" + "~-~" + "0/34-31" + "~-~" + "na" ;
		mainArr3[3] = "4" + "~-~" + "B/N" + "~-~" + "1197/4/20" + "~-~" + "1943/9/14" + "~-~" + "1443/5/1" + "~-~" + "20/10-24" + "~-~" + "1/26-29" + "~-~" + "na" ;
		mainArr3[4] = "5" + "~-~" + "B/N" + "~-~" + "1197/4/21" + "~-~" + "1943/9/15" + "~-~" + "1443/5/2" + "~-~" + "21/04-52" + "~-~" + "2/19-37" + "~-~" + "na" ;
		// Same comma pair in position 5 as getList's index 5; the two getters carry these fields
		// unchanged.
		mainArr3[5] = "6" + "~-~" + "B/N" + "~-~" + "1197/4/22" + "~-~" + "1943/9/16" + "~-~" + "1443/5/3" + "~-~" + "22/00-51,23/58-44" + "~-~" + "3/14-22" + "~-~" + "na" ;
		mainArr3[6] = "7" + "~-~" + "B/N" + "~-~" + "1197/4/23" + "~-~" + "1943/9/17" + "~-~" + "1443/5/4" + "~-~" + "24/58-50" + "~-~" + "4/11-02" + "~-~" + "na" ;
		// "R/BH" as in getList's index 7. Position 5 holds the same "25/60-00" value.
		mainArr3[7] = "8" + "~-~" + "R/BH" + "~-~" + "1197/4/24" + "~-~" + "1943/9/18" + "~-~" + "1443/5/5" + "~-~" + "25/60-00" + "~-~" + "5/09-51" + "~-~" + "na" ;
		mainArr3[8] = "9" + "~-~" + "R/N" + "~-~" + "1197/4/25" + "~-~" + "1943/9/19" + "~-~" + "1443/5/6" + "~-~" + "25/00-49" + "~-~" + "6/10-57" + "~-~" + "na" ;
		mainArr3[9] = "10" + "~-~" + "B/N" + "~-~" + "1197/4/26" + "~-~" + "1943/9/20" + "~-~" + "1443/5/7" + "~-~" + "26/05-01" + "~-~" + "7/14-07" + "~-~" + "na" ;
		mainArr3[10] = "11" + "~-~" + "B/N" + "~-~" + "1197/4/27" + "~-~" + "1943/9/21" + "~-~" + "1443/5/8" + "~-~" + "0/10-52" + "~-~" + "8/18-59" + "~-~" + "na" ;
		mainArr3[11] = "12" + "~-~" + "B/N" + "~-~" + "1197/4/28" + "~-~" + "1943/9/22" + "~-~" + "1443/5/9" + "~-~" + "1/17-58" + "~-~" + "9/25-06" + "~-~" + "na" ;
		mainArr3[12] = "13" + "~-~" + "B/N" + "~-~" + "1197/4/29" + "~-~" + "1943/9/23" + "~-~" + "1443/5/10" + "~-~" + "2/25-43" + "~-~" + "10/31-52" + "~-~" + "na" ;
		mainArr3[13] = "14" + "~-~" + "B/N" + "~-~" + "1197/4/30" + "~-~" + "1943/9/24" + "~-~" + "1443/5/11" + "~-~" + "3/33-38" + "~-~" + "11/38-46" + "~-~" + "na" ;
		mainArr3[14] = "15" + "~-~" + "B/N" + "~-~" + "1197/5/1" + "~-~" + "1943/9/25" + "~-~" + "1443/5/12" + "~-~" + "4/41-17" + "~-~" + "12/45-21" + "~-~" + "na" ;
		mainArr3[15] = "16" + "~-~" + "R/N" + "~-~" + "1197/5/2" + "~-~" + "1943/9/26" + "~-~" + "1443/5/13" + "~-~" + "5/48-18" + "~-~" + "13/51-15" + "~-~" + "na" ;
		mainArr3[16] = "17" + "~-~" + "B/N" + "~-~" + "1197/5/3" + "~-~" + "1943/9/27" + "~-~" + "1443/5/14" + "~-~" + "6/54-30" + "~-~" + "14/56-16" + "~-~" + "na" ;
		mainArr3[17] = "18" + "~-~" + "B/N" + "~-~" + "1197/5/4" + "~-~" + "1943/9/28" + "~-~" + "1443/5/15" + "~-~" + "7/59-42" + "~-~" + "0/60-00" + "~-~" + "na" ;
		// Position 5 "8/60-00" and position 6 "0/00-15" match getList's index 18.
		mainArr3[18] = "19" + "~-~" + "B/N" + "~-~" + "1197/5/5" + "~-~" + "1943/9/29" + "~-~" + "1443/5/16" + "~-~" + "8/60-00" + "~-~" + "0/00-15" + "~-~" + "na" ;
		mainArr3[19] = "20" + "~-~" + "B/N" + "~-~" + "1197/5/6" + "~-~" + "1943/9/30" + "~-~" + "1443/5/17" + "~-~" + "8/03-57" + "~-~" + "1/03-12" + "~-~" + "na" ;
		mainArr3[20] = "21" + "~-~" + "B/N" + "~-~" + "1197/5/7" + "~-~" + "1943/10/1" + "~-~" + "1443/5/18" + "~-~" + "9/07-12" + "~-~" + "2/05-09" + "~-~" + "na" ;
		// The single "B/BH" row, matching getList's index 21.
		mainArr3[21] = "22" + "~-~" + "B/BH" + "~-~" + "1197/5/8" + "~-~" + "1943/10/2" + "~-~" + "1443/5/19" + "~-~" + "10/09-29" + "~-~" + "3/06-04" + "~-~" + "na" ;
		mainArr3[22] = "23" + "~-~" + "R/N" + "~-~" + "1197/5/9" + "~-~" + "1943/10/3" + "~-~" + "1443/5/20" + "~-~" + "11/10-46" + "~-~" + "4/05-59" + "~-~" + "na" ;
		mainArr3[23] = "24" + "~-~" + "B/N" + "~-~" + "1197/5/10" + "~-~" + "1943/10/4" + "~-~" + "1443/5/21" + "~-~" + "12/11-01" + "~-~" + "5/04-49" + "~-~" + "na" ;
		// Comma pair in position 6, as in getList's index 24.
		mainArr3[24] = "25" + "~-~" + "B/N" + "~-~" + "1197/5/11" + "~-~" + "1943/10/5" + "~-~" + "1443/5/22" + "~-~" + "13/10-10" + "~-~" + "6/02-32,7/59-05" + "~-~" + "na" ;
		mainArr3[25] = "26" + "~-~" + "R/BH" + "~-~" + "1197/5/12" + "~-~" + "1943/10/6" + "~-~" + "1443/5/23" + "~-~" + "14/08-12" + "~-~" + "8/54-25" + "~-~" + "na" ;
		mainArr3[26] = "27" + "~-~" + "B/N" + "~-~" + "1197/5/13" + "~-~" + "1943/10/7" + "~-~" + "1443/5/24" + "~-~" + "15/05-04" + "~-~" + "9/48-38" + "~-~" + "na" ;
		// Comma pair in position 5, as in getList's index 27.
		mainArr3[27] = "28" + "~-~" + "B/N" + "~-~" + "1197/5/14" + "~-~" + "1943/10/8" + "~-~" + "1443/5/25" + "~-~" + "16/00-53,17/55-46" + "~-~" + "10/41-55" + "~-~" + "na" ;
		mainArr3[28] = "29" + "~-~" + "B/N" + "~-~" + "1197/5/15" + "~-~" + "1943/10/9" + "~-~" + "1443/5/26" + "~-~" + "18/49-57" + "~-~" + "11/34-29" + "~-~" + "na" ;
		mainArr3[29] = "30" + "~-~" + "R/N" + "~-~" + "1197/5/16" + "~-~" + "1943/10/10" + "~-~" + "1443/5/27" + "~-~" + "19/43-50" + "~-~" + "12/26-38" + "~-~" + "na" ;
		// The final row also ends with "na" and has no trailing separator after it.
		mainArr3[30] = "31" + "~-~" + "B/N" + "~-~" + "1197/5/17" + "~-~" + "1943/10/11" + "~-~" + "1443/5/28" + "~-~" + "20/37-58" + "~-~" + "13/18-42" + "~-~" + "na" ;
		// Returns the shared field reference, replaced by a new array on the next getListHome
		// call.
		return mainArr3;
	}
	
	/**
	 * Rebuilds 31 seven-field rows unrelated in layout to the other two getters. Split on "~-~",
	 * position 0 is the day number and positions 1 to 6 are dotted digit pairs. These rows carry
	 * no slash code, no triples and no text.
	 */
	public static String[] getListNiskar()
	{
		// All 31 indices are assigned, so no element of the returned array is null.
		mainArr2 = new String[31];
		// Split gives "1", "12.34", "3.51", "6.18", "7.33", "5.26", "6.47". The statement ends
		// with a semicolon followed by a space, which is outside the string and does not affect
		// the value.
		mainArr2[0] = "1" + "~-~" + "12.34" + "~-~" + "3.51" + "~-~" + "6.18" + "~-~" + "7.33" + "~-~" + "5.26" + "~-~" + "6.47"; 
		mainArr2[1] = "2" + "~-~" + "12.34" + "~-~" + "3.51" + "~-~" + "6.18" + "~-~" + "7.33" + "~-~" + "5.26" + "~-~" + "6.47";
		mainArr2[2] = "3" + "~-~" + "12.34" + "~-~" + "3.51" + "~-~" + "6.18" + "~-~" + "7.33" + "~-~" + "5.26" + "~-~" + "6.47";
		// The six values change in runs: indices 0 to 2 share one set, 3 to 5 the next, and so on
		// in threes through index 26.
		mainArr2[3] = "4" + "~-~" + "12.36" + "~-~" + "3.53" + "~-~" + "6.20" + "~-~" + "7.35" + "~-~" + "5.27" + "~-~" + "6.48";
		mainArr2[4] = "5" + "~-~" + "12.36" + "~-~" + "3.53" + "~-~" + "6.20" + "~-~" + "7.35" + "~-~" + "5.27" + "~-~" + "6.48";
		mainArr2[5] = "6" + "~-~" + "12.36" + "~-~" + "3.53" + "~-~" + "6.20" + "~-~" + "7.35" + "~-~" + "5.27" + "~-~" + "6.48";
		// In each run only some positions move by one. Here every value rises by 1 in its last
		// digit against the previous run.
		mainArr2[6] = "7" + "~-~" + "12.37" + "~-~" + "3.54" + "~-~" + "6.21" + "~-~" + "7.36" + "~-~" + "5.28" + "~-~" + "6.49";
		mainArr2[7] = "8" + "~-~" + "12.37" + "~-~" + "3.54" + "~-~" + "6.21" + "~-~" + "7.36" + "~-~" + "5.28" + "~-~" + "6.49";
		mainArr2[8] = "9" + "~-~" + "12.37" + "~-~" + "3.54" + "~-~" + "6.21" + "~-~" + "7.36" + "~-~" + "5.28" + "~-~" + "6.49";
		// Positions 2, 3 and 4 rise by 2 against the previous run (3.54 to 3.56, 6.21 to 6.23,
		// 7.36 to 7.38), while position 6 stays 6.49.
		mainArr2[9] = "10" + "~-~" + "12.38" + "~-~" + "3.56" + "~-~" + "6.23" + "~-~" + "7.38" + "~-~" + "5.29" + "~-~" + "6.49";
		mainArr2[10] = "11" + "~-~" + "12.38" + "~-~" + "3.56" + "~-~" + "6.23" + "~-~" + "7.38" + "~-~" + "5.29" + "~-~" + "6.49";
		mainArr2[11] = "12" + "~-~" + "12.38" + "~-~" + "3.56" + "~-~" + "6.23" + "~-~" + "7.38" + "~-~" + "5.29" + "~-~" + "6.49";
		mainArr2[12] = "13" + "~-~" + "12.39" + "~-~" + "3.57" + "~-~" + "6.25" + "~-~" + "7.39" + "~-~" + "5.30" + "~-~" + "6.50";
		mainArr2[13] = "14" + "~-~" + "12.39" + "~-~" + "3.57" + "~-~" + "6.25" + "~-~" + "7.39" + "~-~" + "5.30" + "~-~" + "6.50";
		mainArr2[14] = "15" + "~-~" + "12.39" + "~-~" + "3.57" + "~-~" + "6.25" + "~-~" + "7.39" + "~-~" + "5.30" + "~-~" + "6.50";
		// The second value crosses from 3.59 here toward 4.00 at index 18. The values are text,
		// not numbers.
		mainArr2[15] = "16" + "~-~" + "12.40" + "~-~" + "3.59" + "~-~" + "6.26" + "~-~" + "7.40" + "~-~" + "5.31" + "~-~" + "6.51";
		mainArr2[16] = "17" + "~-~" + "12.40" + "~-~" + "3.59" + "~-~" + "6.26" + "~-~" + "7.40" + "~-~" + "5.31" + "~-~" + "6.51";
		mainArr2[17] = "18" + "~-~" + "12.40" + "~-~" + "3.59" + "~-~" + "6.26" + "~-~" + "7.40" + "~-~" + "5.31" + "~-~" + "6.51";
		// The values differ in width, so text order is not numeric order: "12.41" sorts before
		// "4.00" as a string, although 12.41 is greater than 4.00 as a number. Parse before
		// comparing.
		mainArr2[18] = "19" + "~-~" + "12.41" + "~-~" + "4.00" + "~-~" + "6.28" + "~-~" + "7.41" + "~-~" + "5.31" + "~-~" + "6.51";
		mainArr2[19] = "20" + "~-~" + "12.41" + "~-~" + "4.00" + "~-~" + "6.28" + "~-~" + "7.41" + "~-~" + "5.31" + "~-~" + "6.51";
		mainArr2[20] = "21" + "~-~" + "12.41" + "~-~" + "4.00" + "~-~" + "6.28" + "~-~" + "7.41" + "~-~" + "5.31" + "~-~" + "6.51";
		// From this run on, position 6 stays "6.51" to the end and position 5 settles at "5.32".
		mainArr2[21] = "22" + "~-~" + "12.42" + "~-~" + "4.01" + "~-~" + "6.29" + "~-~" + "7.42" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[22] = "23" + "~-~" + "12.42" + "~-~" + "4.01" + "~-~" + "6.29" + "~-~" + "7.42" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[23] = "24" + "~-~" + "12.42" + "~-~" + "4.01" + "~-~" + "6.29" + "~-~" + "7.42" + "~-~" + "5.32" + "~-~" + "6.51";
		// Only positions 1 to 4 move in this run; positions 5 and 6 repeat the previous run's
		// values.
		mainArr2[24] = "25" + "~-~" + "12.43" + "~-~" + "4.02" + "~-~" + "6.30" + "~-~" + "7.43" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[25] = "26" + "~-~" + "12.43" + "~-~" + "4.02" + "~-~" + "6.30" + "~-~" + "7.43" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[26] = "27" + "~-~" + "12.43" + "~-~" + "4.02" + "~-~" + "6.30" + "~-~" + "7.43" + "~-~" + "5.32" + "~-~" + "6.51";
		// The last run covers four indices, 27 to 30, not three. Position 1 stays "12.43",
		// unchanged from the run before.
		mainArr2[27] = "28" + "~-~" + "12.43" + "~-~" + "4.03" + "~-~" + "6.32" + "~-~" + "7.45" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[28] = "29" + "~-~" + "12.43" + "~-~" + "4.03" + "~-~" + "6.32" + "~-~" + "7.45" + "~-~" + "5.32" + "~-~" + "6.51";
		mainArr2[29] = "30" + "~-~" + "12.43" + "~-~" + "4.03" + "~-~" + "6.32" + "~-~" + "7.45" + "~-~" + "5.32" + "~-~" + "6.51";
		// Index 30 repeats index 27 field for field except for the day number.
		mainArr2[30] = "31" + "~-~" + "12.43" + "~-~" + "4.03" + "~-~" + "6.32" + "~-~" + "7.45" + "~-~" + "5.32" + "~-~" + "6.51";
		// Returns the shared field reference, replaced by a new array on the next getListNiskar
		// call.
		return mainArr2;
	}
}
