/*
 * Declares a source of random values and of generator objects. The scalar methods return one
 * value, either a primitive, boxed, big-number or Date value or a string of a named category.
 * Every bounded overload takes the maximum first and the minimum second. The new methods build the
 * range, variation and string-length objects that the AQRandomDataSet setters accept, and the
 * newRandomDataSet overloads build the data sets themselves.
 */
package com.torsalor.openapi.random;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public interface AQRandomFactory {
	
	/**
	 * Language codes as strings: either a bare code, or a code and a region joined by an
	 * underscore, as in pt_BR.
	 */
	String LANG_BRAZILIAN_PORTUGUESE = "pt_BR";
	String LANG_CHINESE = "zh";
	String LANG_CZECH = "cs";
	String LANG_DANISH = "da";
	String LANG_DUTCH = "nl";
	String LANG_ENGLISH = "en";
	String LANG_FINNISH = "fi";
	String LANG_FRENCH = "fr";
	String LANG_GERMAN = "de";
	String LANG_GREEK = "el";
	String LANG_HINDI = "hi";
	String LANG_ITALIAN = "it";
	String LANG_JAPANESE = "ja";
	String LANG_KOREAN = "ko";
	String LANG_NORWEGIAN = "no";
	String LANG_POLISH = "pl";
	String LANG_PORTUGUESE = "pt";
	String LANG_RUSSIAN = "ru";
	String LANG_SIMPLIFIED_CHINESE = "zh_CN";
	String LANG_SPANISH = "es";
	String LANG_SWEDISH = "sv";
	String LANG_TRADITIONAL_CHINESE = "zh_TW";

	String nextString(int length);
	String nextString(int maxLength, int minLength);
	/**
	 * Overloads with a vocab string take it last, after the length or bounds.
	 */
	String nextString(int length, String vocab);
	String nextString(int maxLength, int minLength, String vocab);
	String nextUnicodeString(int length);
	String nextUnicodeString(int maxLength, int minLength);
	short nextShort();
	short nextShort(short maxShort, short minShort);
	/**
	 * Unlike its neighbours, this returns a boxed Integer rather than a primitive.
	 */
	Integer nextInteger();
	Integer nextInteger(int maxInteger, int minInteger);
	long nextLong();
	/**
	 * The bounds are declared as Object, not as long like the result.
	 */
	long nextLong(Object maxLong, Object minLong);
	float nextFloat();
	float nextFloat(float maxFloat, float minFloat);
	double nextDouble();
	double nextDouble(double maxDouble, double minDouble);
	BigInteger nextBigInteger();
	/**
	 * The bounds come as strings rather than as numeric types.
	 */
	BigInteger nextBigInteger(String maxBigInteger, String minBigInteger);
	BigDecimal nextBigDecimal();
	/**
	 * Precision and scale come before the bounds, and in this overload the bounds are plain ints.
	 */
	BigDecimal nextBigDecimal(int precision, int scale, int maxBigDecimal, int minBigDecimal);
	BigDecimal nextBigDecimal(String maxBigDecimal, String minBigDecimal);
	boolean nextBoolean();
	Date nextDate();
	Date nextDate(Date maxDate, Date minDate);
	String nextDayOfWeek();
	String nextMonthOfYear();
	String nextYear();
	String nextFirstName();
	String nextLastName();
	String nextStreet();
	String nextCity();
	String nextState();
	String nextCountry();
	String nextDomain();
	String nextEmailAddress();
	String nextPassword();
	String nextTimezone();
	String nextLocale();
	/**
	 * Both the list argument and the item picked from it are typed Object.
	 */
	Object nextItemFromList(Object list);
	String nextCreditCardNumber();
	String nextCreditCardCVC();
	String nextCreditCardCVC(String securityLevel);
	String nextCreditCardType();
	String nextCurrencyCode();
	String nextCurrency();
	String nextStockCode();
	String nextContinent();
	String nextAreaCode();
	String nextZipCode();
	String nextPhoneNumber();
	String nextLanguage();
	String nextHtmlColorHexCode();
	String nextHtmlColorName();
	String nextColorName();
	String nextBrowserName();
	String nextSSN();
	String nextAirportName();
	String nextAirportCode();
	String nextSalutation();
	String nextNameSuffix();
	String nextGender();
	String nextOperatingSystem();
	String nextIndustry();
	String nextCommodity();
	String nextHoliday();
	String nextCompanyName();
	String nextGUID();
	
	AQRandomDataSet newRandomDataSet();
	/**
	 * The array overloads take types, ranges and variations as separate arrays. The ByType
	 * overloads below apply one type, range and variation across a given column count.
	 */
	AQRandomDataSet newRandomDataSet(int rows, String[] types, AQRandomRange[] ranges);
	AQRandomDataSet newRandomDataSet(int rows, String[] types, AQRandomRange[] ranges, AQRandomVariation[] variations);
	AQRandomDataSet newRandomDataSetByType(int rows, int columns, String type, AQRandomRange range);
	AQRandomDataSet newRandomDataSetByType(int rows, int columns, String type, AQRandomRange range, AQRandomVariation variation);
	AQRandomDateRange newRandomDateRange();
	AQRandomDateRange newRandomDateRange(Date maxDate, Date minDate);
	AQRandomDateVariation newRandomDateVariation();
	/**
	 * The unit caps are listed in alphabetical order of unit (days, hours, minutes, months,
	 * seconds, years), not by size, so positional calls must follow that order.
	 */
	AQRandomDateVariation newRandomDateVariation(int maxDays, int maxHours, int maxMinutes, int maxMonths, int maxSeconds, int maxYears);
	/**
	 * Uses the same alphabetical unit order, with each unit's maximum followed by its minimum.
	 */
	AQRandomDateVariation newRandomDateVariation(int maxDays, int minDays, int maxHours, int minHours, int maxMinutes, int minMinutes, int maxMonths, int minMonths, int maxSeconds, int minSeconds, int maxYears, int minYears);
	AQRandomNumberRange newRandomNumberRange();
	AQRandomNumberRange newRandomNumberRange(Number maxNumber, Number minNumber);
	AQRandomNumberVariation newRandomNumberVariation();
	AQRandomNumberVariation newRandomNumberVariation(Number maxNumber);
	AQRandomNumberVariation newRandomNumberVariation(Number maxNumber, Number minNumber);
	AQRandomStringLength newRandomStringLength();
	AQRandomStringLength newRandomStringLength(int maxStringLength, int minStringLength);
}
