/*
 * Holds routines that throw, return the current time, print a greeting or loop without effect,
 * with no fields and no calls between them.
 */
package com.sybezo.shoppingguide.app530782.samples;

import java.util.Date;

public class ErrorHelper {

    /**
     * Throws on every call: the checked Exception made here is caught by the catch just below and
     * wrapped as the cause of an unchecked RuntimeException, which is what escapes. Code that
     * catches RuntimeException can unwrap the "Failed" message through getCause.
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

    /**
     * A new Date set to the current time in milliseconds; each call returns its own object.
     */
    Date currentDate() {

        return new Date();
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

    Date currentDate2() {

        return new Date();
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failFast5(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date currentDate3() {

        return new Date();
    }

    void failFast6(){

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop counter runs from 0 to 9 and the body is empty, so the method only returns.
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

    void spin5() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {

            // do nothing here
        }
    }
}
