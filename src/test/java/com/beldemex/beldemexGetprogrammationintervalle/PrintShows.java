package com.beldemex.beldemexGetprogrammationintervalle;

import java.io.File;

import com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show;

/** README example: prints the screenings of the shows file whose path it is given. */
public class PrintShows {
    public static void main(String[] args) throws Exception {
        // Needs the file path as the first argument; with no arguments, args[0] throws before
        // anything is parsed.
        ShowsDocument doc = ShowsDocument.Factory.parse(new File(args[0]));
        for (Show show : doc.getShows().getShowArray()) {
            System.out.println(show.getNomSalle() + " " + show.getDateSeance() + " " + show.getHeureSeance() + " " + show.getTitreCNC());
        }
        System.out.println(doc.getShows().sizeOfShowArray() + " shows");
    }
}
