/*
 * Methods here hold no state and do not call each other: six static greeting printers,
 * always-throwing methods, Date factories and empty loops.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class StatusHelper {

    /**
     * Static; args is never read, so any array, null included, gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers declare nothing but never get a normal return.
     */
    void failFast(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast2(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failFast3(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void failFast4(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call creates a separate Date set to the time it was built.
     */
    Date currentDate() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    /**
     * Static like printHello, and it too ignores args.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failFast5(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Executes ten empty iterations and returns.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    /**
     * Another empty ten-step loop with no effect.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}
