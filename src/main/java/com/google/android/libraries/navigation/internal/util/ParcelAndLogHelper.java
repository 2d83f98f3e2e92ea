/*
 * Stateless static helpers in three groups. The Parcel helpers write and read optional values as
 * an int flag followed by the payload, and check that a parcel was read to the end. The string
 * helpers presize a StringBuilder from the lengths of the variable parts plus extraLength, the
 * caller's count of fixed characters, then append the pieces in order. The logging helpers build a
 * LogRecord from a ClassKeys logger, with an optional level and cause and a site code, then log
 * it.
 */
package com.google.android.libraries.navigation.internal.util;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.errors.ErrorCodes;
import com.google.android.libraries.navigation.internal.guidance.StringConcat;
import com.google.android.libraries.navigation.internal.logging.ClassKeys;
import com.google.android.libraries.navigation.internal.logging.LogRecord;
import format.ToStringHelper;
import strings.BuilderUtil;

public final class ParcelAndLogHelper {
   public static String formatIntBoolean(int baseLength, byte extraLength, boolean value, String middle, String prefix) {
      // Capacity is the boolean's text length plus baseLength and extraLength. For example, true
      // with base 3 and extra 2 gives 9. The output is prefix, then middle, then true or false.
      int capacity = String.valueOf(value).length() + (baseLength + extraLength);
      return (new StringBuilder(capacity)).append(prefix).append(middle).append(value).toString();
   }

   public static String formatWithObject(byte extraLength, Object value, String prefix, String suffix) {
      // A null value throws NullPointerException here, because toString() is called directly.
      String text = value.toString();
      int capacity = text.length() + extraLength;
      return (new StringBuilder(capacity)).append(prefix).append(text).append(suffix).toString();
   }

   public static boolean readBoolean(Parcel parcel) {
      boolean result;
      // Any nonzero int reads as true, so both 1 and -1 give true; only 0 gives false.
      if (parcel.readInt() != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
      // Reads the presence flag written by writeParcelable. A 0 means null and nothing more is
      // read; any other value hands the rest of the data to creator.
      if (parcel.readInt() == 0) {
         return null;
      }

      return (Parcelable) creator.createFromParcel(parcel);
   }

   /**
    * Must be paired with readParcelable: it writes 0 for null, or else 1 followed by the object's
    * own data written with flags 0.
    */
   public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
      if (parcelable == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcelable.writeToParcel(parcel, 0);
      }
   }

   public static void writeInterface(Parcel parcel, IInterface binderInterface) {
      // The interface supplies its own binder, so proxies and other implementations are written
      // correctly. A null interface writes a null binder.
      parcel.writeStrongBinder(binderInterface == null ? null : binderInterface.asBinder());
   }

   public static void checkParcelFullyConsumed(Parcel parcel) {
      // dataAvail is the count of unread bytes after the current position; any leftover bytes
      // cause a BadParcelableException.
      int dataAvail = parcel.dataAvail();
      if (dataAvail > 0) {
         throw new BadParcelableException(buildCountMessage((byte)45, dataAvail, "Parcel data not fully consumed, unread size: "));
      }
   }

   public static String buildCountMessage(byte extraLength, int count, String prefix) {
      return androidx.car.app.model.c_2.j(androidx.car.app.model.c_2.c(count, extraLength), count, prefix);
   }

   /**
    * logWithCause, logWithSite, logException and logWithArgs differ only in whether a level, a
    * cause or an argument is set. logException logs through logBlank, so it passes no message
    * text.
    */
   public static void logWithCause(ErrorCodes level, String message, char siteCode, Throwable error, ClassKeys logger) {
      ((LogRecord) ((LogRecord) logger.forLevel(level).withCause(error)).withSiteCode(siteCode)).log(message);
   }

   public static String formatPairs(Object trailing, Object leading, byte extraLength, String prefix, String separator) {
      // Both objects go through String.valueOf, so a null prints as null. The +1 covers the
      // closing parenthesis. For example, leading a, trailing b, prefix P(, separator ", " and
      // extraLength 4 give capacity 7 and the output P(a, b).
      int capacity = String.valueOf(leading).length() + extraLength + String.valueOf(trailing).length();
      return (new StringBuilder(capacity + 1)).append(prefix).append(leading).append(separator).append(trailing).append(")").toString();
   }

   public static void logWithSite(ErrorCodes level, String message, char siteCode, ClassKeys logger) {
      ((LogRecord) logger.forLevel(level).withSiteCode(siteCode)).log(message);
   }

   public static String concatWithBraces(String last, String separator, String second, StringBuilder builder, String first) {
      BuilderUtil.appendParts("{", first, separator, builder, second);
      return StringConcat.finish(builder, separator, last, "}");
   }

   /**
    * Uses ClassKeys.DEFAULT and sets only the site code, with no level or cause.
    */
   public static void logSimple(String message, char siteCode) {
      ((LogRecord) ClassKeys.DEFAULT.withSiteCode(siteCode)).log(message);
   }

   public static String formatWithInt(int value, String prefix, byte extraLength, String suffix) {
      int capacity = androidx.car.app.model.c_2.c(value, extraLength);
      return (new StringBuilder(capacity)).append(prefix).append(value).append(suffix).toString();
   }

   public static void logException(ErrorCodes level, char siteCode, Throwable error, ClassKeys logger) {
      ((LogRecord) ((LogRecord) logger.forLevel(level).withCause(error)).withSiteCode(siteCode)).logBlank();
   }

   public static String formatIndexed(int second, int first, byte extraLength, String prefix, String separator, String suffix) {
      int capacity = String.valueOf(first).length() + extraLength + String.valueOf(second).length();
      StringBuilder builder = new StringBuilder(capacity + 1);
      // appendPair receives prefix, first, separator and second in that order, so first is written
      // before second even though the parameters list second first.
      ToStringHelper.appendPair(builder, prefix, first, separator, second);
      return builder.append(suffix).toString();
   }

   public static String formatBoolean(boolean value, String prefix, byte extraLength, String suffix) {
      // For example, false with prefix f=, suffix ; and extraLength 3 gives capacity 8 and the
      // output f=false;.
      return (new StringBuilder(String.valueOf(value).length() + extraLength)).append(prefix).append(value).append(suffix).toString();
   }

   public static String formatSequence(String fifth, String separator, StringBuilder builder, String fourth, String third, String second, String first, String suffix) {
      BuilderUtil.appendParts(first, second, separator, builder, third);
      BuilderUtil.appendParts(separator, fourth, separator, builder, fifth);
      builder.append(suffix);
      return builder.toString();
   }

   public static String formatFloat(byte extraLength, float value, String prefix) {
      // The float is printed through String.valueOf, so 1.5f appends 1.5.
      return (new StringBuilder(String.valueOf(value).length() + extraLength)).append(prefix).append(value).toString();
   }

   public static String formatSecond(String middle, String prefix, byte extraLength, String suffix) {
      int capacity = androidx.car.app.model.c_2.g(extraLength, middle);
      return (new StringBuilder(capacity)).append(prefix).append(middle).append(suffix).toString();
   }

   public static String formatObjectPair(Object trailing, Object leading, byte extraLength, String prefix, String separator) {
      // Unlike formatPairs, leading is read with toString(), so a null leading throws
      // NullPointerException while a null trailing still prints as null.
      int capacity = leading.toString().length() + extraLength + String.valueOf(trailing).length();
      return (new StringBuilder(capacity + 1)).append(prefix).append(leading).append(separator).append(trailing).append(")").toString();
   }

   public static String formatCharPrefix(char extraLength, String middle, String prefix, String suffix) {
      int capacity = androidx.car.app.model.c_2.g(extraLength, middle);
      return (new StringBuilder(capacity)).append(prefix).append(middle).append(suffix).toString();
   }

   /**
    * The argument is passed to logWithArg together with the message instead of being formatted
    * here.
    */
   public static void logWithArgs(String message, Object arg, char siteCode) {
      ((LogRecord) ClassKeys.DEFAULT.withSiteCode(siteCode)).logWithArg(message, arg);
   }

   public static String formatSuffix(byte extraLength, String suffix, String prefix) {
      int capacity = androidx.car.app.model.c_2.g(extraLength, suffix);
      return (new StringBuilder(capacity)).append(prefix).append(suffix).toString();
   }

   public static String formatIntPair(byte extraLength, int value, String prefix, String suffix) {
      int capacity = androidx.car.app.model.c_2.c(value, extraLength);
      return (new StringBuilder(capacity)).append(prefix).append(value).append(suffix).toString();
   }

   /**
    * buildCountPrefix and buildCountSuffix have the same body as buildCountMessage; only the
    * parameter order differs.
    */
   public static String buildCountPrefix(byte extraLength, int count, String prefix) {
      return androidx.car.app.model.c_2.j(androidx.car.app.model.c_2.c(count, extraLength), count, prefix);
   }

   public static String buildCountSuffix(int count, String prefix, byte extraLength) {
      return androidx.car.app.model.c_2.j(androidx.car.app.model.c_2.c(count, extraLength), count, prefix);
   }

   public static String formatIntTail(byte extraLength, int value, String prefix, String middle) {
      // Here the capacity starts from prefix.length() plus extraLength, and the value is appended
      // after middle.
      int capacity = androidx.car.app.model.c_2.c(value, prefix.length() + extraLength);
      return (new StringBuilder(capacity)).append(prefix).append(middle).append(value).toString();
   }
}
