/*
 * Extracts the value named by source from a tracking trail string. When the text has a *, only the
 * part after the first * is used, and an "nct" in that part selects a pipe-separated format.
 * Otherwise the part is read as &-separated key=value pairs. Any exception, such as a null
 * argument or a missing field, makes the method return null.
 */
package routines;

public class ParseFTTrail {

    public static String parseFTTrail(String txtstr,String source) {
        try {
            String subTxtstr = null;
            String ftType = null;
        if(txtstr.contains("*")) {
            // A trail ending in * splits into one element, so firstString[1] throws and the catch
            // below returns null.
            String[] firstString=txtstr.split("\\*");
            if(firstString[1].contains("nct")) {
                ftType="seo";
            }
            subTxtstr = firstString[1];                }
         else {
            subTxtstr = txtstr;
        }
        if(ftType==null) {
        if(subTxtstr.contains("&")) {
            String[] secondString=subTxtstr.split("&");
            for (int i=0 ; i<secondString.length; i++)
            {
                // This matches the first pair that contains source anywhere in its text. For
                // "src=g&kwd=red%20shoes" with source "kwd", it returns "red shoes".
                if(secondString[i].contains(source)) {
                    if(source.equalsIgnoreCase("kwd")) {
                        return (secondString[i].substring(secondString[i].indexOf("=")+1, secondString[i].length()).replaceAll("%20", " "));
                    }
                    else {
                        return (secondString[i].substring(secondString[i].indexOf("=")+1, secondString[i].length()));
                    }

                }
            }
            return null;
        }
        else if (subTxtstr.contains(source) && subTxtstr.contains("=")) {
            return (subTxtstr.substring(subTxtstr.indexOf("=")+1, subTxtstr.length()));
        }
        else {
            return null;
        }
        }
        else {
            if(subTxtstr!=null &&subTxtstr.split("|").length>3 && source.equals("kwd")) {
                System.out.println("inside nct: " + subTxtstr);
            // Fields are pipe-separated: field 3 holds the keyword and field 2 holds the source.
            String[] arr2 = subTxtstr.split("\\|");
            if(arr2[3].contains("%20"))
                arr2[3]=arr2[3].replaceAll("%20", " ");
            return arr2[3];
       } else if (subTxtstr!=null &&subTxtstr.split("|").length>3 && source.equals("source")) {
           String[] arr2 = subTxtstr.split("\\|");
           return arr2[2];
       }
           return null;
        }
    }
        catch (Exception e) {
            return null;
        }

}
}
