/*
 * Turns calls on the Video screen's procedure objects into calls on Video's own methods, split by
 * how many arguments a call brings. apply0 carries the screen setup, the per-component Repl and
 * Deferred initialisers and the event handlers that take no arguments. apply1, apply2 and apply4
 * carry the form-environment, event-registration and dispatch plumbing, plus the two-argument
 * Rewarded handlers. Static methods are called on the Video class, and the rest on the Video held
 * in $main. Arguments pass through unchanged unless Video needs a Symbol, a Component or an
 * Object[]; those are cast, and a wrong type becomes a WrongType naming the Scheme procedure and
 * the argument position.
 */
package com.miredex.domadiya903.Moneyking;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * This is the module body of the Video screen. Video() gives each of its procedures a ModuleMethod
 * with a selector, and the apply method for the number of arguments runs the Video method that has
 * that selector. A selector that is not listed for that number of arguments goes to ModuleBody,
 * which refuses the call.
 */
public class Video$frame extends ModuleBody {
    /**
     * The screen instance behind every non-static case. It is never assigned in this class, so it
     * must be set before such a selector runs, or the call throws NullPointerException.
     */
    Video $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has a Repl selector followed by its Deferred one, and a button's Click
        // handler takes the next number: Button1 has 38 and 39, then 40 for Button1$Click.
        // Rewarded videos leave gaps in this switch: AdMob_RewardedVideo1 has 65 and 66 here, but
        // 67, its Rewarded handler, takes two arguments and so lives in apply2.
        switch (moduleMethod.selector) {
            case 15:
                return Video.nullValue();
            case 16:
                // $define returns nothing, so the procedure yields null to its caller.
                this.$main.$define();
                return null;
            case 17:
                return Video.initPoints();
            case 18:
                return Video.initFormProperties();
            case 19:
                return this.$main.Video$BackPressed();
            case 20:
                return this.$main.Video$TitlebarBackButtonClicked();
            case 21:
                return this.$main.Video$Initialize();
            case 22:
                return Video.initSpace1Repl();
            case 23:
                return Video.initSpace1Deferred();
            case 24:
                return Video.initVerticalArrangement1Repl();
            case 25:
                return Video.initVerticalArrangement1Deferred();
            case 26:
                return Video.initLabel1Repl();
            case 27:
                return Video.initLabel1Deferred();
            case 28:
                return Video.initSpace2Repl();
            case 29:
                return Video.initSpace2Deferred();
            case 30:
                return Video.initVerticalArrangement3Repl();
            case 31:
                return Video.initVerticalArrangement3Deferred();
            case 32:
                return Video.initLabel2Repl();
            case 33:
                return Video.initLabel2Deferred();
            case 34:
                return Video.initVerticalArrangement2Repl();
            case 35:
                return Video.initVerticalArrangement2Deferred();
            case 36:
                return Video.initHorizontalArrangement1Repl();
            case 37:
                return Video.initHorizontalArrangement1Deferred();
            case 38:
                return Video.initButton1Repl();
            case 39:
                return Video.initButton1Deferred();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return Video.initSpace3Repl();
            case 42:
                return Video.initSpace3Deferred();
            case 43:
                return Video.initButton2Repl();
            case 44:
                return Video.initButton2Deferred();
            case 45:
                return this.$main.Button2$Click();
            case 46:
                return Video.initSpace4Repl();
            case 47:
                return Video.initSpace4Deferred();
            case 48:
                return Video.initButton3Repl();
            case 49:
                return Video.initButton3Deferred();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return Video.initHorizontalArrangement2Repl();
            case 52:
                return Video.initHorizontalArrangement2Deferred();
            case 53:
                return Video.initButton4Repl();
            case 54:
                return Video.initButton4Deferred();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return Video.initSpace5Repl();
            case 57:
                return Video.initSpace5Deferred();
            case 58:
                return Video.initButton5Repl();
            case 59:
                return Video.initButton5Deferred();
            case 60:
                return this.$main.Button5$Click();
            case 61:
                return Video.initHorizontalArrangement3Repl();
            case 62:
                return Video.initHorizontalArrangement3Deferred();
            case 63:
                return Video.initAdMobBanner1Repl();
            case 64:
                return Video.initAdMobBanner1Deferred();
            case 65:
                return Video.initAdMobRewardedVideo1Repl();
            case 66:
                return Video.initAdMobRewardedVideo1Deferred();
            case 68:
                return Video.initAdMobRewardedVideo2Repl();
            case 69:
                return Video.initAdMobRewardedVideo2Deferred();
            case 71:
                return Video.initAdMobRewardedVideo3Repl();
            case 72:
                return Video.initAdMobRewardedVideo3Deferred();
            case 74:
                return Video.initAdMobRewardedVideo4Repl();
            case 75:
                return Video.initAdMobRewardedVideo4Deferred();
            case 77:
                return Video.initAdMobRewardedVideo5Repl();
            case 78:
                return Video.initAdMobRewardedVideo5Deferred();
            // A selector that is listed only for another number of arguments ends up here; for
            // example, 67 called with no arguments lands here because its handler needs two.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 appears both here and in apply2, so lookupInFormEnvironment can be called
        // with one argument, or with a second one passed through as arg2.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // A name that is not a Symbol, such as a Java String, is refused here with
                // WrongType for argument 1 before Video is reached; null passes the cast.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply must
                // return an Object, and Kawa reads Boolean.FALSE as false.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // The five Rewarded handlers sit at every third selector from 67 to 79, each right
            // after its video's Repl and Deferred pair; both event arguments go through uncast.
            case 67:
                return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
            case 70:
                return this.$main.AdMob_RewardedVideo2$Rewarded(arg1, arg2);
            case 73:
                return this.$main.AdMob_RewardedVideo3$Rewarded(arg1, arg2);
            case 76:
                return this.$main.AdMob_RewardedVideo4$Rewarded(arg1, arg2);
            case 79:
                return this.$main.AdMob_RewardedVideo5$Rewarded(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments; 8 hands all four to addToComponents without
     * casting them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Arguments 1 and 4 are cast one at a time, so a failure names the right position: 1
            // for the component or 4 for the array. A null in either one passes its cast.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The names may come as any string type, so they are passed on as their text.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shared by every case that needs a Symbol. A null arg comes back as null, and any other
     * non-Symbol raises WrongType with the given procedure name and 1-based argument number
     * instead of a bare ClassCastException.
     */
    static Symbol symbol(Object arg, String procedureName, int argument) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, argument, arg);
        }
    }
}
