/*
 * Holds one four-column table row as strings, and generates the whole table. makeData adds 1.41%
 * of a running value n to an accumulator t at each step. It moves every full 500 in t into n, and
 * takes those additions back out of n 120 steps later.
 */
package com.almerix.aouraghanas.BecapMAROC;

import java.text.DecimalFormat;
import java.util.Vector;

public class objet {
    private java.lang.String columnZero;
    private java.lang.String columnOne;
    private java.lang.String columnTwo;
    private java.lang.String columnThree;




    public objet(java.lang.String zero, java.lang.String one, java.lang.String two,java.lang.String three) {
        columnZero = zero;
        columnOne = one;
        columnTwo = two;
        columnThree=three;
    }

    public java.lang.String getColumnZero() {
        return columnZero;
    }

    public void setColumnZero(java.lang.String columnZero) {
        this.columnZero = columnZero;
    }

    public java.lang.String getColumnOne() {
        return columnOne;
    }

    public void setColumnOne(java.lang.String columnOne) {
        this.columnOne = columnOne;
    }

    public java.lang.String getColumnTwo() {
        return columnTwo;
    }

    public void setColumnTwo(java.lang.String columnTwo) {
        this.columnTwo = columnTwo;
    }

    public java.lang.String getColumnThree() {
        return columnThree;
    }

    public void setColumnThree(java.lang.String columnThree) {
        this.columnThree = columnThree;
    }

    /**
     * A zero a gives an empty vector, and a negative a fails when the array is allocated. With
     * n=40000, step 1 adds 564 to t, giving r=1, t=64 and n=40500. Step 2 adds 571.05, giving
     * t=635.05, r=1, t=135.05 and n=41000.
     */
    public static Vector<objet> makeData(int n,int a) {
       Vector<objet> rows = new Vector<objet>();

        // The pattern has no required integer digit, so 0.5 is formatted as ".50".
        DecimalFormat df = new DecimalFormat("########.00");


        double t,r;
        t=0;
        r=0;

        int nn = n;
        int [] tab= new int[a];

       for (int i = 1; i <= a; i++) {

           double x1 = n*0.0141;
           t = t+x1;

           if(t>=500)
           {
               r = Math.floor(t/500);
               tab[i-1]=(int)r;
               t=t-500*r;
               n= n+(int)(500*r);
           }

           else
           {
               r=0;
           }

           // tab[i-121] holds the units recorded 120 steps earlier, and they are undone here.
           // Units recorded in the last 120 steps stay in n.
           if(i>120)
           {
               n=n-500*tab[i-121];
           }

           if(i==121)
           {
               // This runs once, at step 121, and removes the starting amount nn. After it, n
               // holds only what was added over the latest 120 steps.
               n=n-nn;
           }
           String tt = df.format(t);
           rows.add(new objet(Integer.toString(i),
                   Integer.toString(n),
                   tt,
                   Integer.toString((int) r)));
       }

       return rows;
    }


    }
