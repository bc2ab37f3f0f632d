/*
 * Routes calls on the register form's procedures by the integer selector each ModuleMethod
 * carries, in two steps for each argument count. A matchN method checks the argument types a
 * selector needs, stores the arguments, the method and the argument count in the CallContext, and
 * returns 0 to accept or a negative code to refuse. The applyN method for the same count switches
 * on the same selector, casts the arguments, and calls either the form held in $main or one of
 * register's static lambdaN methods. Void calls yield Values.empty and boolean results become
 * Boolean objects. Selectors a count does not handle fall through to ModuleBody's own match and
 * apply, so each selector's match and apply cases must be kept in step.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the owning register form.
 */
public class register$frame extends ModuleBody
{
  /**
   * The form that every instance case forwards to. It must be set before any apply call reaches
   * selectors such as 8, 13, 2 or 16, or those calls throw NullPointerException. The static lambda
   * cases in apply0 never read it.
   */
  register $main;
  
  /**
   * Accepts selector 8 with any four arguments and selector 13 only after type checks. On
   * acceptance, result stays 0 and context.pc is set to 4, so the four-argument apply handles the
   * call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Zero means accepted; only the refusal branches and the default case change it.
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13: 
      // Selector 13 takes the arguments that apply4 casts: a component, its name, the event name
      // and the event's arguments; the form is this frame's own.
      if (!(arg1 instanceof Component))
      {
        // Each refusal code is one higher than the one for the previous position, from -786431 for
        // the first argument to -786428 for the fourth, so the code tells which position failed. A
        // null argument fails instanceof and is refused here.
        result = -786431;
        break;
      }
      // Arguments are stored one at a time as each passes. A refusal at a later position leaves
      // the earlier ones already written into the context, so only the returned code says whether
      // the call was accepted.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Selector 8 stores its four arguments unchecked, and apply4 passes them as plain Objects to
    // addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return result;
  }
  
  /**
   * Performs the call that match4 accepted, choosing the target by the same selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      // The call is made for its effect, and the caller receives Values.empty, the empty
      // multiple-value result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      Component component;
      try
      {
        // These casts repeat match4's checks, so a direct call with a wrong type becomes a
        // WrongType naming dispatchEvent and the 1-based argument position rather than a bare
        // ClassCastException. A null argument casts without error and reaches dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      // Unknown selectors go to ModuleBody's own four-argument handling.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and refuse anything else, including null,
   * with -786431. Selectors 7, 9 and 14 take both arguments unchecked. Every accepted case leaves
   * result at 0 and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selector 3 is also accepted by match1, so the same procedure can be called with one or two
    // arguments.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Mirrors match2 case by case; each Symbol cast failure is reported as WrongType with the
   * procedure's name and position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol1, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form passes arg2 as the extra parameter of lookupInFormEnvironment and
      // returns its result as is, while apply1's case 3 calls the one-parameter overload.
      result = this.$main.lookupInFormEnvironment(symbol2, arg2);
      break;
    case 6: 
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, arg2);
      result = Values.empty;
      break;
    case 9: 
      // Selectors 9 and 7 forward both arguments untyped, so any type checking is left to
      // addToGlobalVars and addToEvents.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // lookupHandler's return value becomes the call's result directly, with no boxing or
      // wrapping.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      // Unknown selectors go to ModuleBody's own two-argument handling.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Unlike the other match methods, this one starts from the rejection code. Every accepted case
   * must therefore set result to 0 explicitly, or a valid call would be refused.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = -786431;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, arg, context);
      break;
    case 12: 
      // Selector 12 accepts only an instance of register; apply1 then passes it to
      // processException as a plain Object.
      if (!(arg instanceof register))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      // Selectors 11, 10 and 1 accept any value, including null, because their apply cases pass
      // the argument on without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 5: 
      // Selectors 5 and 3 require a Symbol, matching the casts in apply1's cases for them.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    return result;
  }
  
  /**
   * Mirrors match1. Cases 5 and 3 cast to Symbol, and the other cases forward the argument as a
   * plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 5: 
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE for
      // the Object result.
      result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 3: 
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol1);
      break;
    case 1: 
      // As with selectors 12, 11 and 10, the call is made for its effect and Values.empty is
      // returned.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Accepts every zero-argument selector from 15 through 73 unconditionally, since there are no
   * arguments to check. Result stays 0 and pc is set to 0; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
  
  /**
   * Most selectors call a static lambdaN on register and return its value. The numbering is
   * offset: selector 73 calls lambda57, 68 calls lambda53, 17 calls lambda3 and 15 calls lambda2.
   * The offset shrinks by one after each of the instance cases 69, 56 and 16, which use selectors
   * without consuming a lambda number.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 73: 
      result = register.lambda57();
      break;
    case 72: 
      result = register.lambda56();
      break;
    case 71: 
      result = register.lambda55();
      break;
    case 70: 
      result = register.lambda54();
      break;
    case 69: 
      // Selector 69 calls Clock1$Timer on the form instance rather than a static lambda, so it
      // depends on $main being set.
      result = this.$main.Clock1$Timer();
      break;
    case 68: 
      result = register.lambda53();
      break;
    case 67: 
      result = register.lambda52();
      break;
    case 66: 
      result = register.lambda51();
      break;
    case 65: 
      result = register.lambda50();
      break;
    case 64: 
      result = register.lambda49();
      break;
    case 63: 
      result = register.lambda48();
      break;
    case 62: 
      result = register.lambda47();
      break;
    case 61: 
      result = register.lambda46();
      break;
    case 60: 
      result = register.lambda45();
      break;
    case 59: 
      result = register.lambda44();
      break;
    case 58: 
      result = register.lambda43();
      break;
    case 57: 
      result = register.lambda42();
      break;
    case 56: 
      // Like selector 69, this case goes through the form instance and returns the handler's
      // value.
      result = this.$main.register_btn$Click();
      break;
    case 55: 
      result = register.lambda41();
      break;
    case 54: 
      result = register.lambda40();
      break;
    case 53: 
      result = register.lambda39();
      break;
    case 52: 
      result = register.lambda38();
      break;
    case 51: 
      result = register.lambda37();
      break;
    case 50: 
      result = register.lambda36();
      break;
    case 49: 
      result = register.lambda35();
      break;
    case 48: 
      result = register.lambda34();
      break;
    case 47: 
      result = register.lambda33();
      break;
    case 46: 
      result = register.lambda32();
      break;
    case 45: 
      result = register.lambda31();
      break;
    case 44: 
      result = register.lambda30();
      break;
    case 43: 
      result = register.lambda29();
      break;
    case 42: 
      result = register.lambda28();
      break;
    case 41: 
      result = register.lambda27();
      break;
    case 40: 
      result = register.lambda26();
      break;
    case 39: 
      result = register.lambda25();
      break;
    case 38: 
      result = register.lambda24();
      break;
    case 37: 
      result = register.lambda23();
      break;
    case 36: 
      result = register.lambda22();
      break;
    case 35: 
      result = register.lambda21();
      break;
    case 34: 
      result = register.lambda20();
      break;
    case 33: 
      result = register.lambda19();
      break;
    case 32: 
      result = register.lambda18();
      break;
    case 31: 
      result = register.lambda17();
      break;
    case 30: 
      result = register.lambda16();
      break;
    case 29: 
      result = register.lambda15();
      break;
    case 28: 
      result = register.lambda14();
      break;
    case 27: 
      result = register.lambda13();
      break;
    case 26: 
      result = register.lambda12();
      break;
    case 25: 
      result = register.lambda11();
      break;
    case 24: 
      result = register.lambda10();
      break;
    case 23: 
      result = register.lambda9();
      break;
    case 22: 
      result = register.lambda8();
      break;
    case 21: 
      result = register.lambda7();
      break;
    case 20: 
      result = register.lambda6();
      break;
    case 19: 
      result = register.lambda5();
      break;
    case 18: 
      result = register.lambda4();
      break;
    case 17: 
      result = register.lambda3();
      break;
    case 16: 
      // $define is called on the form for its effect, and Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 15: 
      result = register.lambda2();
      break;
    default: 
      // Selectors outside 15 through 73 go to ModuleBody's own zero-argument handling.
      result = super.apply0(method);
    }
    return result;
  }
}
