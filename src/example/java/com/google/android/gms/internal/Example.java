package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Runs passes over one state as their callers do. Arguments, in order: name=value sets that field
 * of the state (value as Integer.decode reads it), and sz, tv or tw runs that pass. Prints every
 * field at the end, name=value, one line each.
 */
public final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    rp state = new rp();
    for (String arg : args) {
      switch (arg) {
        case "sz":
          new sz(state).a(null, null);
          break;
        case "tv":
          new tv(state).a(null, null);
          break;
        case "tw":
          new tw(state).a(null, null);
          break;
        default:
          int eq = arg.indexOf('=');
          try {
            // Without '=', eq is -1, so Math.max keeps substring from throwing, and the argument
            // ends at the unknown-field exit.
            Field field = rp.class.getDeclaredField(arg.substring(0, Math.max(eq, 0)));
            // Values beyond int range throw, so all ones must be written as -1, not 0xFFFFFFFF.
            field.setInt(state, Integer.decode(arg.substring(eq + 1)));
          } catch (NoSuchFieldException | NumberFormatException e) {
            System.err.println("unknown field, value or pass: " + arg);
            System.exit(2);
          }
      }
    }
    for (Field field : rp.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
