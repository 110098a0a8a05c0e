package com.lorbevik.pixabox.lovetest;

import java.util.ArrayList;
import java.util.List;

public class LoveCalulator {


    /**this method calculates a two-digit love score from the given string*/
    public String calculateLove(String string) {
        // This stays null when the input is null or leaves fewer than two digits.
        String loveResult = null;

        if (string != null) {
            /**store each alphabet counting result , such as [a=2] , therefore will store 2*/
            List<String> alfaCountList  = new ArrayList<String>();
            /** variable used to get each alphabet number of repeat*/
            int alfaCount;
            /**to remove spaces*/
            string = string.replaceAll(" ","");
            /**to avoid names case sensitivity*/
            string = string.toLowerCase();
            char[] c = string.toCharArray();
            /**characters already counted, to avoid character repetition*/
            List<String> calculatedString = new ArrayList<String>();

        /* logic to get each character count in the string.
         * -------------------
         */
            for (int x = 0; x < c.length ; x++) {

                alfaCount = 1;
                // Only a character's first occurrence is counted, and the forward scan already
                // includes its later repeats. Entries keep first-appearance order, which the
                // pairing depends on.
                if(!calculatedString.contains(c[x]+"")){

                    for (int y = x+1 ; y < c.length;y++) {

                        if (c[x] == c[y]) {
                            alfaCount++;

                        }
                    }
                    calculatedString.add(c[x]+"");
                    alfaCountList.add(alfaCount+"");
                }

            }

            /*** logic to reduce the counts down to two digits
             **-------------------------
             */

            alfaCountList = countNumericValueOfCharacter(alfaCountList);
            if (alfaCountList.size() <= 2)
                alfaCountList = manipulateString(alfaCountList);
            // Each round folds and then splits the sums into digits, so a sum of 10 or more adds
            // entries. For example, counts 1,1,1,1,1 fold to 2,2,1 and then to 3,2, giving "32".
            while(alfaCountList.size() > 2){
                alfaCountList = countNumericValueOfCharacter(alfaCountList);
                alfaCountList = manipulateString(alfaCountList);

            }
            if (alfaCountList.size() == 2)
                loveResult = alfaCountList.get(0) + alfaCountList.get(1);

        }
        return loveResult;
    }


    /**  the 1st method: sums the counts pairwise from both ends, keeping the middle one
     *
     */
    public List<String> countNumericValueOfCharacter(List<String> alfaCountList){
        List<String> newAlfaCountList = new ArrayList<String>();


        int halfSize = alfaCountList.size();

        // Leaving out the middle of an odd list gives an even count to pair; 5 entries pair 0 with
        // 4 and 1 with 3.
        if(alfaCountList.size() % 2 == 1)
            halfSize--;

        String num1,num2;
        for (int i = 0; i < (halfSize/2) ; i++) {

            num1 = alfaCountList.get(i);
            num2 = alfaCountList.get(alfaCountList.size() -1 - i);

            int newNum = Integer.parseInt(num1) + Integer.parseInt(num2);
            newAlfaCountList.add(newNum+"");
        }

        if(alfaCountList.size() % 2 == 1) {
            // After this decrement, (halfSize + 1)/2 is the middle index; for size 5 it is 4/2 = 2,
            // for size 1 it is 0.
            halfSize--;
            newAlfaCountList.add(alfaCountList.get( (halfSize + 1)/2));
        }


        return newAlfaCountList;
    }


    /**the 2nd method: splits the numbers into single digits*/
    public List<String> manipulateString(List<String>numList) {

        List<String> finalList = new ArrayList<String>();
        String allNumbers = "";

        // Joining and then splitting turns "12","3" into "1","2","3".
        for(String num: numList)
            allNumbers += num;

        /*make the list of each number*/
        char[] c = allNumbers.toCharArray();
        for (int i = 0; i < c.length ; i++) {
            finalList.add(c[i]+"");
        }

        return finalList;
    }
}
