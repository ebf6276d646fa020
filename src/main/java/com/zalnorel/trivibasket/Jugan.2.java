package com.zalnorel.trivibasket;

import java.util.ArrayList;

/**
 * Holds the quiz question bank as Pregunta entries in esArray. loadArray only appends, so what the
 * list holds depends on how many times that method has run.
 */
public class Jugan extends TemplateActivity{
    /**
     * Must hold a list before loadArray runs. The field has no initializer here, so calling
     * loadArray while it is null throws NullPointerException on the first add. Entries keep
     * insertion order, so an index names the same question only while nothing is inserted ahead of
     * it.
     */
    private ArrayList<Pregunta> esArray;

    // One quiz question: three options, the correct answer text and the question title
    class Pregunta {
        /**
         * Pregunta is a non-static inner class, so every instance keeps a reference to the Jugan
         * that created it and can only be built through one. The fields are package-private and
         * not final, so any code in the package can change them after construction.
         */
        String a;
        String b;
        String c;
        /**
         * cor stores the correct answer as text, not as a position among a, b and c. Reordering
         * the three options therefore leaves the stored answer unchanged. Which option it names
         * depends only on the characters, so case, spacing and spelling all matter.
         */
        String cor;
        String titol;

        /**
         * The argument order is the three options, then the answer, then the title. All five
         * parameters are String, so swapping cor and titol still compiles and goes unnoticed until
         * the text is shown. No argument is checked, so null or empty strings are stored as given.
         */
        Pregunta(String a, String b, String c, String cor, String titol) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.cor = cor;
            this.titol = titol;
        }
    }



    /**
     * Appends every question to esArray in the order written. It never clears the list or skips
     * entries already present. On an empty list one call leaves 482 entries at indices 0 to 481; a
     * second call appends the same 482 again, giving 964. Adding new questions at the end keeps
     * every existing index; inserting one earlier shifts every later entry up by one.
     */
    public void loadArray() {
        // The 203 entries from here through the 2019 champion question mix several topics. Topic
        // is known only from position and title text; Pregunta has no field for it.
        esArray.add(new Pregunta("Washington Wizards", "Chicago Bulls", "Houston Rockets", "Washington Wizards", "en que equipo se retiro definitivamente Michael Jordan?"));
        esArray.add(new Pregunta("cinco", "siete", "seis", "seis" , "Cuantos anillos gano como jugador Michael Jordan?"));
        esArray.add(new Pregunta("Tony kukoc", "Steve Kerr", "John Paxson", "John Paxson", "Quien fue el base titular de los 2 primeros anillos de Jordan?"));
        esArray.add(new Pregunta("32", "33", "23", "33", "Cual era el dorsal de Scottie Pippen?"));
        esArray.add(new Pregunta("Miami Heat", "Los angeles Lakers", "Orlando Magic", "Orlando Magic", "Cual fue el primer equipo donde jugo de Shaquille O'neal en la Nba?"));
        esArray.add(new Pregunta("Miami Heat", "Houston Rockets", "Cleveland Cavs", "Miami Heat", "Cual fue el primer equipo de Dwane Wade en la NBA?"));
        esArray.add(new Pregunta("Detroit Pistons", "Memphis Grizzlies","Toronto Raptors", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo  Pau Gasol en la NBA?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Sacramento Kings","Los Angeles Clippers", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Marc Gasol en la NBA"));
        esArray.add(new Pregunta("Los Angeles Clippers", "Utah Jazz","Memphis Grizzlies", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Shane battier en la NBA?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Denver Nuggets","Seattle Supersonics", "Los Angeles Lakers", "Cual fue el primer equipo donde jugo Kobe Bryant en la NBA?"));
        esArray.add(new Pregunta("Utah Jazz", "Los Angeles Lakers","Seattle Supersonics", "Utah Jazz", "Cual fue el primer equipo donde jugo Raul Lopez en la NBA?"));
        esArray.add(new Pregunta("Cleveland Cavs", "Denver Nuggets","Los Angeles Lakers", "Cleveland Cavs", "Cual fue el primer equipo donde jugo Lebron James en la NBA?"));
        esArray.add(new Pregunta("Boston Celtics", "Chicago Bulls","Miami Heat", "Chicago Bulls", "Cual fue el primer equipo donde jugo Michael Jordan en la NBA?"));
        esArray.add(new Pregunta("Portland Trail Blazzers", "Denver Nuggets","Chicago Bulls", "Chicago Bulls", "Cual fue el primer equipo donde jugo Scottie Pippen en la NBA?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Portland Trail Blazzers", "Dallas Mavericks", "Cual fue el primer equipo donde jugo Dirk Nowitzky en la NBA?"));
        esArray.add(new Pregunta("Toronto Raptors", "Utah Jazz","Miami Heat", "Toronto Raptors", "Cual fue el primer equipo donde jugo Calderon en la NBA?"));
        esArray.add(new Pregunta("Utah Jazz", "Denver Nuggets","Toronto Raptors", "Toronto Raptors", "Cual fue el primer equipo donde jugo Garbajosa en la NBA?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Washington Wizards","Utah Jazz", "San Antonio Spurs", "Cual fue el primer equipo donde jugo Ginobili en la NBA?"));
        esArray.add(new Pregunta("Portland Trail Blazzers", "Washington Wizards","Sacramento Kings", "Sacramento Kings", "Cual fue el primer equipo donde jugo  Jason Williams chocolate blanco en la NBA?"));
        esArray.add(new Pregunta("Washington Wizards", "Boston Celtics","Denver Nuggets", "Washington Wizards", "Cual fue el primer equipo donde jugo Kwame Brown en la NBA?"));
        esArray.add(new Pregunta("Miami Heat", "Memphis Grizzlies","Portland Trail Blazzers", "Portland Trail Blazzers", "Cual fue el primer equipo donde jugo Petrovic en la NBA?"));
        esArray.add(new Pregunta("Boston Celtics", "New Jersey nets","New York Knicks", "Boston Celtics", "Cual fue el primer equipo donde jugo Larry Bird en la NBA?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Cual fue el primer equipo donde jugo Tony kukoc en la NBA?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Denver Nuggets","Portland Trail Blazzers", "Portland Trail Blazzers", "Cual fue el primer equipo donde jugo Fernando Martin en la NBA?"));
        esArray.add(new Pregunta("Denver Nuggets", "Utah jazz","Memphis Grizzlies", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Juan Carlos Navarro en la NBA?"));
        esArray.add(new Pregunta("Cibona Zagreb", "Real Madrid","Caja San Fernando", "Caja San Fernando", "En cual de estos equipos NO ha jugado Drazen Petrovic?"));
        esArray.add(new Pregunta("Real Madrid", "Dinamo de Moscu","Forum Valladolid", "Dinamo de Moscu", "En cual de estos equipos NO ha jugado Arvidas Sabonis?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Tau Vitoria","Barcelona", "Barcelona", "En cual de estos equipos NO ha jugado Thiago Splitter?"));
        esArray.add(new Pregunta("Miami Heat", "Real Madrid","Tau Vitoria", "Miami Heat", "En cual de estos equipos NO ha jugado Pablo Prigioni?"));
        esArray.add(new Pregunta("Houston Rockets", "Tau Vitoria","Real Madrid", "Real Madrid", "En cual de estos equipos NO ha jugado Luis Scola?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Barcelona","Tau Vitoria", "Barcelona", "En cual de estos equipos NO ha jugado Fabricio Oberto?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Barcelona","Joventut Badalona", "Joventut Badalona", "En cual de estos equipos NO ha jugado Tony Massenburg?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Houston Rockets","Detroirt Pistons", "Houston Rockets", "En cual de estos equipos NO ha jugado Jerry Stackhouse?"));
        esArray.add(new Pregunta("Orlando Magic", "Detroit Pistons","Seattle Sonics", "Seattle Sonics", "En cual de estos equipos NO ha jugado Grant Hill?"));
        esArray.add(new Pregunta("Charlotte Hornets", "Miami Heat","New York Knicks", "New York Knicks", "En cual de estos equipos NO ha jugado Alonzo Mourning?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Houston Rockets","Toronto Raptors", "Houston Rockets", "En cual de estos equipos NO ha jugado Vince Carter?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Toronto Raptors","Houston Rockets", "Los Angeles Lakers", "En cual de estos equipos NO ha jugado Hakeem Olajuwon?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Milwaukee Bucks","Boston Celtics", "Boston Celtics", "En cual de estos equipos NO ha jugado Kareem Abdul Jabbar?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Boston Celtics","Milwaukee Bucks", "Los Angeles Lakers", "En cual de estos equipos NO ha jugado Ray Allen?"));
        esArray.add(new Pregunta("Toronto Raptors", "Indiana Pacers","Vancouver Grizzlies", "Vancouver Grizzlies", "En cual de estos equipos NO ha jugado Antonio Davis?"));
        esArray.add(new Pregunta("Dallas Mavericks", "New Jersey Nets","Houston Rockets", "Houston Rockets", "En cual de estos equipos NO ha jugado Jason Kidd?"));
        esArray.add(new Pregunta("Denver Nuggets", "New Jersey Nets","Seattle Sonics", "New Jersey Nets", "En que equipos tuvo su mejor rendimiento Stephon Marbury?"));
        esArray.add(new Pregunta("New Jersey Nets", "Seattle Sonics","Denver Nuggets", "Seattle Sonics", "En que equipos tuvo su mejor rendimiento Gary Payton?"));
        esArray.add(new Pregunta("Seattle Sonics", "New Jersey Nets","Golden State", "Seattle Sonics", "En que equipos tuvo su mejor rendimiento Shawn Kemp?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "San Antonio Spurs","Miami Heat", "Miami Heat", "Que equipo gano la NBA en 2013?"));
        esArray.add(new Pregunta("Seattle Sonics", "Dallas Mavericks","Miami Heat", "Miami Heat", "Que equipo gano la NBA en 2012?"));
        esArray.add(new Pregunta("New Jersey Nets", "Los Angeles Lakers","Dallas Mavericks", "Dallas Mavericks", "Que equipo gano la NBA en 2011?"));
        esArray.add(new Pregunta("New Jersey Nets", "Seattle Sonics","Los Angeles Lakers", "Los Angeles Lakers", "Que equipo gano la NBA en 2010?"));
        esArray.add(new Pregunta("Miami Heat", "Los Angeles Lakers","Dallas Mavericks", "Los Angeles Lakers", "Que equipo gano la NBA en 2009?"));
        esArray.add(new Pregunta("Detroit Pistons", "Dallas Mavericks","Boston Celtics", "Boston Celtics", "Que equipo gano la NBA en 2008?"));
        esArray.add(new Pregunta("Houston Rockets", "San Antonio Spurs","Boston Celtics", "San Antonio Spurs", "Que equipo gano la NBA en 2007?"));
        esArray.add(new Pregunta("Houston Rockets", "Miami Heat","Detroit Pistons", "Miami Heat", "Que equipo gano la NBA en 2006?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Detroit Pistons","San Antonio Spurs", "San Antonio Spurs", "Que equipo gano la NBA en 2005?"));
        esArray.add(new Pregunta("Miami Heat", "Boston Celtics","Detroit Pistons", "Detroit Pistons", "Que equipo gano la NBA en 2004?"));
        esArray.add(new Pregunta("Miami Heat", "Dallas Mavericks","San Antonio Spurs", "San Antonio Spurs", "Que equipo gano la NBA en 2003?"));
        esArray.add(new Pregunta("Boston Celtics", "Los Angeles Lakers","Detroit Pistons", "Los Angeles Lakers", "Que equipo gano la NBA en 2002?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Detroit Pistons","Boston Celtics", "Los Angeles Lakers", "Que equipo gano la NBA en 2001?"));
        esArray.add(new Pregunta("Chicago Bulls", "Miami Heat","Los Angeles Lakers", "Los Angeles Lakers", "Que equipo gano la NBA en 2000?"));
        esArray.add(new Pregunta("Boston Celtics", "San Antonio Spurs","Chicago Bulls", "San Antonio Spurs", "Que equipo gano la NBA en 1999?"));
        esArray.add(new Pregunta("Miami Heat", "Detroit Pistons","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1998?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1997?"));
        // From here the options use short team names such as "Lakers", and some, like "Boston "
        // and "Houston ", keep a trailing space. Strings are stored exactly as written, so the
        // same team can appear as different text in different entries.
        esArray.add(new Pregunta("Lakers", "Detroit","Boston ", "Lakers", "En que equipo debuto Kobe Bryant en la NBA?"));
        esArray.add(new Pregunta("Houston ", "Boston","Detroit", "Boston", "En que equipo debuto en la nba Larry bird?"));
        esArray.add(new Pregunta("Chicago Bulls", "Dallas","Detroit", "Chicago Bulls", "En que equipo debuto en la nba kirk hinrich?"));
        esArray.add(new Pregunta("Houston ", "Dallas","Detroit", "Utah jazz", "En que equipo debuto en la nba Karl Malone?"));
        esArray.add(new Pregunta("Houston ", "Utah jazz","Detroit", "Utah jazz", "En que equipo debuto en la nba John Stockton?"));
        esArray.add(new Pregunta("Utah jazz", "Dallas","Memphis", "Memphis", "En que equipo debuto en la nba Navarro?"));
        esArray.add(new Pregunta("Houston ", "Phoenix","Detroit", "Phoenix", "En que equipo debuto en la nba Leandro Barbosa?"));
        esArray.add(new Pregunta("Houston ", "Spurs","Detroit", "Spurs", "En que equipo debuto en la nba Tim Duncan?"));
        esArray.add(new Pregunta("Warriors", "Dallas","Detroit", "Warriors", "En que equipo debuto en la nba Tim Hardaway?"));
        esArray.add(new Pregunta("Houston ", "Dallas","Orlando", "Orlando", "En que equipo debuto en la nba Anfernee Hardaway?"));
        esArray.add(new Pregunta("Houston ", "Orlando","Detroit", "Orlando", "En que equipo debuto en la nba Shaquile O'neal?"));
        esArray.add(new Pregunta("Houston", "Sixers","Detroit", "Sixers", "En que equipo debuto en la nba Charles Barkley?"));
        esArray.add(new Pregunta("Houston", "Dallas","Detroit", "Houston", "En que equipo debuto en la nba Sam Casell?"));
        esArray.add(new Pregunta("Houston ", "Milwaukee","Detroit", "Milwaukee", "En que equipo debuto en la nba Ray Allen?"));
        esArray.add(new Pregunta("Hornets", "Dallas","Detroit", "Hornets", "En que equipo debuto en la nba Larry Johnson?"));
        esArray.add(new Pregunta("Bulls", "Hornets","Pistons", "Hornets", "En que equipo debuto en la nba Alonzo Mourning?"));
        esArray.add(new Pregunta("Seattle", "Detroit","Chicago", "Detroit", "En que equipo debuto en la nba Christian Laetner?"));
        esArray.add(new Pregunta("Seattle", "LA Clippers","Chicago", "LA Clippers", "En que equipo debuto en la nba M. Olowokandy?"));
        esArray.add(new Pregunta("Washington", "Orlando","Chicago", "Washington", "En que equipo debuto en la nba Brendan Haywood?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Washington", "Washington", "En que equipo debuto en la nba Kwame Brown?"));
        esArray.add(new Pregunta("Golden State", "Orlando","Chicago", "Golden State", "En que equipo debuto en la nba Gilbert Arenas?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Chicago", "Seattle", "En que equipo debuto en la nba Gary Payton?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Chicago", "Seattle", "En que equipo debuto en la nba Nick Collison?"));
        esArray.add(new Pregunta("Seattle", "Dallas","Chicago", "Dallas", "En que equipo debuto en la nba Schrempf?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","Chicago", "Milwaukee", "En que equipo debuto en la nba Lew Alcindor?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo debuto en la nba James Worthy?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba James Worthy?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "Milwaukee", "En que equipo gano su primera final nba Lew Alcindor?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "Milwaukee", "En que equipo gano su primera final nba Kareem Abdul Jabbar?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Kobe Bryant?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Saquille O'neal?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Pau Gasol?"));
        esArray.add(new Pregunta("Boston", "Orlando","LA Lakers", "Boston", "En que equipo gano su primera final nba Larry Bird?"));
        esArray.add(new Pregunta("Miami", "Orlando","LA Lakers", "Miami", "En que equipo gano su primera final nba Gary Payton?"));
        esArray.add(new Pregunta("Miami", "Cleveland","LA Lakers", "Miami", "En que equipo gano su primera final nba Lebron James?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","Miami", "Miami", "En que equipo gano su primera final nba D. Wade?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba John Salley?"));
        esArray.add(new Pregunta("Milwaukee", "Detroit","LA Lakers", "Detroit", "En que equipo gano su primera final nba Isiah Thomas?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba Rasheed Wallace?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba Richard Hamilton?"));
        esArray.add(new Pregunta("Milwaukee", "Detroit","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Lindsey Hunter?"));
        esArray.add(new Pregunta("Milwaukee", "Chicago","LA Lakers", "Chicago", "En que equipo gano su primera final nba John Paxon?"));
        esArray.add(new Pregunta("Milwaukee", "Chicago","LA Lakers", "Chicago", "En que equipo gano su primera final nba Jason Caffey?"));
        esArray.add(new Pregunta("Dallas", "Orlando","LA Lakers", "Dallas", "En que equipo gano su primera final nba Dirk Nowitzki?"));
        esArray.add(new Pregunta("Boston", "Orlando","LA Lakers", "Boston", "En que equipo gano su primera final nba Kevin Garnett?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Paul Pierce?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Raja Rondo?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Ray Allen?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Glen Rice?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Ben Wallace?"));
        esArray.add(new Pregunta("New York", "Denver","Detroit", "Detroit", "En que equipo gano su primera final nba Chauncey Billups?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Cleveland", "LA Lakers", "En que equipo gano su primera final nba Derek Fisher?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Cleveland", "LA Lakers", "En que equipo gano su primera final nba AC Green?"));
        esArray.add(new Pregunta("New York", "Denver","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Brian Saw?"));
        esArray.add(new Pregunta("New York", "Miami","Cleveland", "Miami", "En que equipo gano su primera final nba Udonis Haslem?"));
        esArray.add(new Pregunta("Chicago", "Denver","Cleveland", "Chicago", "En que equipo gano su primera final nba Steve Kerr?"));
        esArray.add(new Pregunta("Chicago", "Denver","Cleveland", "Chicago", "En que equipo gano su primera final nba Scotiee Pippen?"));
        esArray.add(new Pregunta("New York", "Chicago","Cleveland", "Chicago", "En que equipo gano su primera final nba Tony kukoc?"));
        esArray.add(new Pregunta("New York", "Boston","Cleveland", "Boston", "En que equipo gano su primera final nba Robert Parish?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Joe Dumars?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Bill Lambier?"));
        esArray.add(new Pregunta("New York", "Detroit","Houston", "Houston", "En que equipo gano su primera final nba Robert Horry?"));
        esArray.add(new Pregunta("Detroit", "Houston","Portland", "Houston", "En que equipo gano su primera final nba Clyde Drexler?"));
        esArray.add(new Pregunta("New York", "Denver","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Rick Fox?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Houston", "Houston", "En que equipo gano su primera final nba Hakeem Olajuwon?"));
        esArray.add(new Pregunta("Boston", "Denver","Cleveland", "Boston", "En que equipo gano su primera final nba Danny Ainge?"));
        esArray.add(new Pregunta("San Antonio", "Denver","LA Lakers", "San Antonio", "En que equipo gano su primera final nba Antonio Daniels?"));
        esArray.add(new Pregunta("New York", "Denver","Miami", "Miami", "En que equipo gano su primera final nba Alonzo Mourning?"));
        esArray.add(new Pregunta("New York", "Chicago","Cleveland", "Chicago", "En que equipo gano su primera final nba Bill Cartwright?"));
        esArray.add(new Pregunta("Portland", "Denver","Boston", "Portland", "En que equipo gano su primera final nba Bill Walton?"));
        esArray.add(new Pregunta("LA Lakers", "Denver","Cleveland", "LA Lakers", "En que equipo gano su primera final nba Devean George?"));
        esArray.add(new Pregunta("New York", "Dallas","Cleveland", "Dallas", "En que equipo gano su primera final nba Jason terry?"));
        esArray.add(new Pregunta("Portland", "Dallas","Cleveland", "Portland", "Contra quien ganaron la final los Bulls en 1992 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Portland", "LA Lakers", "Contra quien ganaron la final los Bulls en 1991 ?"));
        esArray.add(new Pregunta("Portland", "Dallas","Phoenix", "Phoenix", "Contra quien ganaron la final los Bulls en 1993 ?"));
        esArray.add(new Pregunta("Portland", "Seattle","Cleveland", "Seattel", "Contra quien ganaron la final los Bulls en 1996 ?"));
        esArray.add(new Pregunta("Utah", "Dallas","Cleveland", "Utah", "Contra quien ganaron la final los Bulls en 1997 ?"));
        esArray.add(new Pregunta("Portland", "Utah","Cleveland", "Utah", "Contra quien ganaron la final los Bulls en 1998 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "LA Lakers", "Contra quien ganaron la final los Pistons en 1990 ?"));
        esArray.add(new Pregunta("Indiana", "Dallas","Cleveland", "Indiana", "Contra quien ganaron la final los Lakers en 2000 ?"));
        esArray.add(new Pregunta("Philadelphia", "Dallas","Cleveland", "Philadelphia", "Contra quien ganaron la final los Lakers en 2001 ?"));
        esArray.add(new Pregunta("New Jersey", "Dallas","Cleveland", "New Jersey", "Contra quien ganaron la final los Lakers en 2002 ?"));
        esArray.add(new Pregunta("LA Lakers", "New Jersey","Cleveland", "New Jersey", "Contra quien ganaron la final los Spurs en 2003 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "LA Lakers", "Contra quien ganaron la final los Pistons en 2004 ?"));
        esArray.add(new Pregunta("Detroit", "Dallas","Cleveland", "Detroit", "Contra quien ganaron la final los Spurs en 2005 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "Dallas", "Contra quien ganaron la final los Heat en 2006 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "Cleveland", "Contra quien ganaron la final los Spurs en 2007 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "LA Lakers", "Contra quien ganaron la final los Celtics en 2008 ?"));
        esArray.add(new Pregunta("Boston", "Orlando","Cleveland", "Orlando", "Contra quien ganaron la final los Lakers en 2009 ?"));
        esArray.add(new Pregunta("Boston", "Dallas","Cleveland", "Boston", "Contra quien ganaron la final los Lakers en 2010 ?"));
        esArray.add(new Pregunta("LA Lakers", "Miami","Cleveland", "Miami", "Contra quien ganaron la final los Mavericks en 2011 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Oklahoma", "Oklahoma", "Contra quien ganaron la final los Heat en 2012 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "San Antonio", "Contra quien ganaron la final los Heat en 2013 ?"));
        esArray.add(new Pregunta("LA Lakers","Indiana", "Cleveland", "Indiana", "que equipo se entreno Bird en las finales de 2000?"));
        esArray.add(new Pregunta("Boston","Denver","New York", "Boston", "En que equipo se retiro Larry Bird ?"));
        esArray.add(new Pregunta("New York","Dallas","Cleveland", "New York", "que equipo juega en el Madison Square Garden ?"));
        esArray.add(new Pregunta("Dominiq Wilkins","Glen Robinson","Allen Iverson", "Allen Iverson", "quien era The Answer ?"));
        esArray.add(new Pregunta("Karl Malone","Charles Barkley","Robert Horry", "Charles Barkley", "Quien era El Gordo ?"));
        esArray.add(new Pregunta("Brian Grant","Stacey Augmont","Dominiq Wilkins", "Dominiq Wilkins", "quien era The Highlight Human Film ?"));
        esArray.add(new Pregunta("Morris Peterson","Antonio Daniels","Stacey Augmount", "Stacey Augmount", "quien era The Plastic Man ?"));
        esArray.add(new Pregunta("Charles Oakley","Charles Barkley","Scott Skiles", "Scott Skiles", "Quien se peleo con O'neal en el vestuario de Orlando ?"));
        esArray.add(new Pregunta("Letonia","Croacia","Lituania", "Lituania", "de que pais es Arvydas Sabonis ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Serbia", "de que pais es Vlade Divac  ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Eslovenia", "de que pais es Nesterovic ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Croacia", "de que pais es Tony kukoc ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Croacia", "de que pais es Dino Radja?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Serbia", "de que pais es Dejan Bodiroga ?"));
        esArray.add(new Pregunta("Libano","Libia","USA", "Libano", "de que pais es Ronny Seikaly ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Lituania", "de que pais es Marciulenis ?"));
        esArray.add(new Pregunta("Italia","Belgica","Francia", "Francia", "de que pais es Rigadeu ?"));
        esArray.add(new Pregunta("Macedonia","Grecia","Georgia", "Georgia", "de que pais es Tskalidis?"));
        esArray.add(new Pregunta("Serbia","Croacia","Eslovia", "Croacia", "de que pais es Drazen Petrovic ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Rusia", "de que pais es Kirilenko ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Rusia", "de que pais es Sergei Monya ?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Tiago Splitter?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Oscar Schmidth?"));
        esArray.add(new Pregunta("Chipre","Turquia","Grecia", "Turquia", "de que pais es Turkoglu?"));
        esArray.add(new Pregunta("Chipre","Turquia","Grecia", "Grecia", "de que pais es Spannoulis?"));
        esArray.add(new Pregunta("Australia","Alemania","USA", "Australia", "de que pais es Andrew Bogut?"));
        esArray.add(new Pregunta("Escocia","Inglaterra","Canada", "Canada", "de que pais es Todd McCulloch ?"));
        esArray.add(new Pregunta("Italia","Belgica","Francia", "Francia", "de que pais es Tony Parker ?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Leandro Barbosa ?"));
        esArray.add(new Pregunta("Croacia","Lituania","Rusia", "Croacia", "quien fue medalla de plata en Barcelona 92 ?"));
        esArray.add(new Pregunta("Croacia","USA","Yugoslavia", "USA", "quien fue medalla de Oro en Barcelona 92 ?"));
        esArray.add(new Pregunta("Croacia","Lituania","Rusia", "Lituania", "quien fue medalla de bronce en Barcelona 92 ?"));
        esArray.add(new Pregunta("Brasil","Croacia","USA", "USA", "quien fue medalla de Oro en Atlanta 96 ?"));
        esArray.add(new Pregunta("Yugoslavia","URRSS","USA", "USA", "quien fue medalla de Oro en Los Angeles?"));
        // These champion questions cover 1988 to 1996 and 2014 to 2019. The 1997 to 2013 run sits
        // earlier in the list, so list order does not follow the year.
        esArray.add(new Pregunta("Houston Rockets", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1996?"));
        esArray.add(new Pregunta("Houston Rockets", "Lakers","Chicago Bulls", "Houston Rockets", "Que equipo gano la NBA en 1995?"));
        esArray.add(new Pregunta("Houston Rockets", "Boston Celtics","Chicago Bulls", "Houston Rockets", "Que equipo gano la NBA en 1994?"));
        esArray.add(new Pregunta("Houston Rockets", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1993?"));
        esArray.add(new Pregunta("Detroit Pistons", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1992?"));
        esArray.add(new Pregunta("Detroit Pistons", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1991?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Detroit Pistons", "Que equipo gano la NBA en 1990?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Detroit Pistons", "Que equipo gano la NBA en 1989?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Lakers", "Lakers", "Que equipo gano la NBA en 1988?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Golden State","Miami Heat", "San Antonio Spurs", "Que equipo gano la NBA en 2014?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Golden State","Miami Heat", "Golden State", "Que equipo gano la NBA en 2015?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Cleveland Cavaliers","Chicago Bulls", "Cleveland Cavaliers", "Que equipo gano la NBA en 2016?"));
        esArray.add(new Pregunta("Cleveland Cavaliers", "Oklahoma","Golden State", "Golden State", "Que equipo gano la NBA en 2017?"));
        esArray.add(new Pregunta("Toronto Raptors", "Cleveland Cavaliers","Golden State", "Golden State", "Que equipo gano la NBA en 2018?"));
        esArray.add(new Pregunta("Golden State", "Cleveland Cavaliers","Toronto Raptors", "Toronto Raptors", "Que equipo gano la NBA en 2019?"));

        // Thirty-five MVP questions, one per year from 1985 to 2019, in ascending order. Each
        // title has two spaces before the year, and that spacing is part of the stored text.
        esArray.add(new Pregunta("Magic Johnson", "Larry Bird","Charles Barkley", "Larry Bird", "Ganador del MVP NBA en  1985?"));
        esArray.add(new Pregunta("Michael Jordan", "Magic Johnson","Larry Bird", "Larry Bird", "Ganador del MVP NBA en  1986?"));
        esArray.add(new Pregunta("Larry Bird", "Michael Jordan","Magic Johnson", "Magic Johnson", "Ganador del MVP NBA en  1987?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","Magic Johnson", "Michael Jordan", "Ganador del MVP NBA en  1988?"));
        esArray.add(new Pregunta("Michael Jordan", "Magic Johnson","Larry Bird", "Magic Johnson", "Ganador del MVP NBA en  1989?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","Magic Johnson", "Magic Johnson", "Ganador del MVP NBA en  1990?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","David Robinson", "Michael Jordan", "Ganador del MVP NBA en  1991?"));
        esArray.add(new Pregunta("Larry Bird", "Charles Barkley","Michael Jordan", "Michael Jordan", "Ganador del MVP NBA en  1992?"));
        esArray.add(new Pregunta("David Robinson", "Karl Malone","Charles Barkley", "Charles Barkley", "Ganador del MVP NBA en  1993?"));
        esArray.add(new Pregunta("David Robinson", "Charles Barkley","Hakeem Olajuwon", "Hakeem Olajuwon", "Ganador del MVP NBA en  1994?"));
        esArray.add(new Pregunta("Michael Jordan", "Karl Malone","David Robinson", "David Robinson", "Ganador del MVP NBA en  1995?"));
        esArray.add(new Pregunta("Karl Malone", "Michael Jordan","Charles Barkley", "Michael Jordan", "Ganador del MVP NBA en  1996?"));
        esArray.add(new Pregunta("Michael Jordan", "Charles Barkley","Karl Malone", "Karl Malone", "Ganador del MVP NBA en  1997?"));
        esArray.add(new Pregunta("Michael Jordan", "Shaquille O'Neal","Karl Malone", "Michael Jordan", "Ganador del MVP NBA en  1998?"));
        esArray.add(new Pregunta("Tim Duncan", "Shaquille O'Neal","Karl Malone", "Karl Malone", "Ganador del MVP NBA en  1999?"));
        esArray.add(new Pregunta("Tim Duncan", "Allen Iverson","Shaquille O'Neal", "Shaquille O'Neal", "Ganador del MVP NBA en  2000?"));
        esArray.add(new Pregunta("Kevin Garnett", "Kobe Bryant","Allen Iverson", "Allen Iverson", "Ganador del MVP NBA en  2001?"));
        esArray.add(new Pregunta("Steve Nash", "Kobe Bryant","Tim Duncan", "Tim Duncan", "Ganador del MVP NBA en  2002?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Kobe Bryant","Tim Duncan", "Tim Duncan", "Ganador del MVP NBA en  2003?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Kobe Bryant","Kevin Garnett", "Kevin Garnett", "Ganador del MVP NBA en  2004?"));
        esArray.add(new Pregunta("Kevin Garnett", "Steve Nash","Kobe Bryant", "Steve Nash", "Ganador del MVP NBA en  2005?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Steve Nash","Kobe Bryant", "Steve Nash", "Ganador del MVP NBA en  2006?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "LeBron James","Kobe Bryant", "Dirk Nowitzki", "Ganador del MVP NBA en  2007?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "LeBron James","Kobe Bryant", "Kobe Bryant", "Ganador del MVP NBA en  2008?"));
        esArray.add(new Pregunta("Derrick Rose", "Kobe Bryant","LeBron James", "LeBron James", "Ganador del MVP NBA en  2009?"));
        esArray.add(new Pregunta("Derrick Rose", "Kobe Bryant","LeBron James", "LeBron James", "Ganador del MVP NBA en  2010?"));
        esArray.add(new Pregunta("Kevin Durant", "LeBron James","Derrick Rose", "Derrick Rose", "Ganador del MVP NBA en  2011?"));
        esArray.add(new Pregunta("Kevin Durant", "Derrick Rose","LeBron James", "LeBron James", "Ganador del MVP NBA en  2012?"));
        esArray.add(new Pregunta("Stephen Curry", "LeBron James","Kevin Durant", "LeBron James", "Ganador del MVP NBA en  2013?"));
        esArray.add(new Pregunta("Stephen Curry", "Kevin Durant","Derrick Rose", "Kevin Durant", "Ganador del MVP NBA en  2014?"));
        esArray.add(new Pregunta("Stephen Curry", "Lebron James","Kevin Durant", "Stephen Curry", "Ganador del MVP NBA en  2015?"));
        esArray.add(new Pregunta("Lebron James", "Russell Westbrook","Stephen Curry", "Stephen Curry", "Ganador del MVP NBA en  2016?"));
        esArray.add(new Pregunta("James Harden", "Russell Westbrook","Stephen Curry", "Russell Westbrook", "Ganador del MVP NBA en  2017?"));
        esArray.add(new Pregunta("James Harden", "Giannis Antetokounmpo","Russell Westbrook", "James Harden", "Ganador del MVP NBA en  2018?"));
        esArray.add(new Pregunta("Giannis Antetokounmpo", "Lebron James","James Harden", "Giannis Antetokounmpo", "Ganador del MVP NBA en  2019?"));


       // Twenty-three rookie-of-the-year questions in ascending year order from 1996 to 2019, with
       // no entry for 2000.
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Damon Stoudamire", "Rookie del año en la NBA en 1996?"));
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Allen Iverson", "Rookie del año en la NBA en 1997?"));
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Tim Duncan", "Rookie del año en la NBA en 1998?"));
       esArray.add(new Pregunta("Allen Iverson", "Tim Duncan","Vince Carter", "Vince Carter", "Rookie del año en la NBA en 1999?"));
       esArray.add(new Pregunta("Vince Carter", "Mike Miller","Amar'e Stoudemire", "Mike Miller", "Rookie del año en la NBA en 2001?"));
       esArray.add(new Pregunta("Mike Miller", "Pau Gasol","Amar'e Stoudemire", "Pau Gasol", "Rookie del año en la NBA en 2002?"));
       esArray.add(new Pregunta("Mike Miller", "Amar'e Stoudemire","LeBron James", "Amar'e Stoudemire", "Rookie del año en la NBA en 2003?"));
       esArray.add(new Pregunta("Amar'e Stoudemire", "LeBron James","Emeka Okafor", "LeBron James", "Rookie del año en la NBA en 2004?"));
       esArray.add(new Pregunta("Carmelo Anthony", "Emeka Okafor","LeBron James", "Emeka Okafor", "Rookie del año en la NBA en 2005?"));
       esArray.add(new Pregunta("LeBron James", "Emeka Okafor","Chris Paul", "Chris Paul", "Rookie del año en la NBA en 2006?"));
       esArray.add(new Pregunta("Chris Paul", "Nesterovic","Brandon Roy", "Brandon Roy", "Rookie del año en la NBA en 2007?"));
       esArray.add(new Pregunta("Chris Paul", "Brandon Roy","Kevin Durant", "Kevin Durant", "Rookie del año en la NBA en 2008?"));
       esArray.add(new Pregunta("Kevin Durant", "Derrick Rose","James Posey", "Derrick Rose", "Rookie del año en la NBA en 2009?"));
       esArray.add(new Pregunta("Derrick Rose", "Darius Miles","Tyreke Evans", "Tyreke Evans", "Rookie del año en la NBA en 2010?"));
       esArray.add(new Pregunta("Lamar Odom", "Paul Pierce","Blake Griffin", "Blake Griffin", "Rookie del año en la NBA en 2011?"));
       esArray.add(new Pregunta("Rajan Rondo", "Tyreke Evans","Kyrie Irving", "Kyrie Irving", "Rookie del año en la NBA en 2012?"));
       esArray.add(new Pregunta("Blake Griffin", "Kyrie Irving","Damian Lillard", "Damian Lillard", "Rookie del año en la NBA en 2013?"));
       esArray.add(new Pregunta("Kyrie Irving", "Damian Lillard","Michael Carter-Williams", "Michael Carter-Williams", "Rookie del año en la NBA en 2014?"));
       esArray.add(new Pregunta("Damian Lillard", "Michael Carter-Williams","Andrew Wiggins", "Andrew Wiggins", "Rookie del año en la NBA en 2015?"));
       esArray.add(new Pregunta("Andrew Wiggins", "Karl-Anthony Towns","Jaylen Brown", "Karl-Anthony Towns", "Rookie del año en la NBA en 2016?"));
       esArray.add(new Pregunta("Karl-Anthony Towns", "Malcolm Brogdon","Kemba Walker", "Malcolm Brogdon", "Rookie del año en la NBA en 2017?"));
       esArray.add(new Pregunta("Ben Simmons", "Joel Embid","Trae Young", "Ben Simmons", "Rookie del año en la NBA en 2018?"));
       esArray.add(new Pregunta("Ben Simmons", "Luka Doncic","Trae Young", "Luka Doncic", "Rookie del año en la NBA en 2019?"));

       // Twenty-four defensive-player questions, one per year from 1996 to 2019, in ascending
       // order.
       esArray.add(new Pregunta("Gary Payton", "Charles Barkley","Michael Jordan", "Gary Payton", "Mejor jugador defensivo en la NBA en 1996?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Allen", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 1997?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Allen", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 1998?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Alonzo Mourning", "Alonzo Mourning", "Mejor jugador defensivo en la NBA en 1999?"));
       esArray.add(new Pregunta("Ben Wallace", "Dikembe Mutombo","Alonzo Mourning", "Alonzo Mourning", "Mejor jugador defensivo en la NBA en 2000?"));
       esArray.add(new Pregunta("Dennis Rodman", "Ben Wallace","Dikembe Mutombo", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 2001?"));
       esArray.add(new Pregunta("Dikembe Mutombo", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2002?"));
       esArray.add(new Pregunta("Dikembe Mutombo", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2003?"));
       esArray.add(new Pregunta("Ben Wallace", "Ben Wallace","Ron Artest", "Ron Artest", "Mejor jugador defensivo en la NBA en 2004?"));
       esArray.add(new Pregunta("Tim Duncan", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2005?"));
       esArray.add(new Pregunta("Marcus Camby", "Kendrick Perkins","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2006?"));
       esArray.add(new Pregunta("Ben Wallace", "Kendrick Perkins","Marcus Camby", "Marcus Camby", "Mejor jugador defensivo en la NBA en 2007?"));
       esArray.add(new Pregunta("Kendrick Perkins", "Kevin Durant","Kevin Garnett", "Kevin Garnett", "Mejor jugador defensivo en la NBA en 2008?"));
       esArray.add(new Pregunta("Kendrick Perkins", "Kevin Garnett","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2009?"));
       esArray.add(new Pregunta("Paul Pierce", "Rajan Rondo","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2010?"));
       esArray.add(new Pregunta("Tim Duncan", "Pau Gasol","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2011?"));
       esArray.add(new Pregunta("Dwight Howard", "Pau Gasol","Tyson Chandler", "Tyson Chandler", "Mejor jugador defensivo en la NBA en 2012?"));
       esArray.add(new Pregunta("Dramond Green", "Pau Gasol","Marc Gasol", "Marc Gasol", "Mejor jugador defensivo en la NBA en 2013?"));
       esArray.add(new Pregunta("Kevin Durant", "Lebron James","Joakim Noah", "Joakim Noah", "Mejor jugador defensivo en la NBA en 2014?"));
       esArray.add(new Pregunta("Lebron James", "Kevin Durant","Kawhi Leonard", "Kawhi Leonard", "Mejor jugador defensivo en la NBA en 2015?"));
       esArray.add(new Pregunta("Dramond Green", "Lebron James","Kawhi Leonard", "Kawhi Leonard", "Mejor jugador defensivo en la NBA en 2016?"));
       esArray.add(new Pregunta("Lebron James", "Rudy Gobert","Dramond Green", "Dramond Green", "Mejor jugador defensivo en la NBA en 2017?"));
       esArray.add(new Pregunta("Lebron James", "Kevin Durant","Rudy Gobert", "Rudy Gobert", "Mejor jugador defensivo en la NBA en 2018?"));
       esArray.add(new Pregunta("Dramond Green", "Joakim Noah","Rudy Gobert", "Rudy Gobert", "Mejor jugador defensivo en la NBA en 2019?"));

       // The last 197 entries all start with the same title prefix, followed by a player name.
       // They are grouped by team, and within a team the option sets usually alternate between two
       // triples.
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Denver Nuggets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Jaylen Brown?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Tacko Fall?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Javonte Green?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","LA Clippers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Gordon Hayward?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Enes Kanter?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","LA Clippers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Romeo Langford?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Marcus Smart?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Jayson Tatum?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Memphis Grizzlies", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Daniel Theis?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Kemba Walker?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Brad Wanamaker?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Memphis Grizzlies", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Tremont Waters?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","LA Lakers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Semi Ojeleye?"));
       esArray.add(new Pregunta("Denver Nuggets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Carsen Edwards?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Jarrett Allen?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Jamal Crawford?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Tyler Johnson?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Garrett Temple?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Lance Thomas?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Joe Harris?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de J.J. Barea?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Trey Burke?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Seth Curry?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Luka Doncic?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de  Finney-Smith?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Hardaway Jr?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Maxi Kleber?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Boban Marjanovic?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Kristaps Porzingis?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Dwight Powell?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Will Barton?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Bol Bol?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Vlatko Cancar?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Tyler Cook?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Torrey Craig?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Troy Daniels?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Jerami Grant?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Gary Harris?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Nikola Jokic?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Paul Millsap?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Monte Morris?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Jamal Murray?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Mason Plumlee?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Michael Porter Jr.?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Tyson Chandler?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Robert Covington?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Michel Frazier?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Eric Gordon?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Jeff Green?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de James Harden?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Danuel House Jr.?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Austin Rivers?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de P.J. Tucker?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Russell Westbrook?"));
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Malcolm Brogdon?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Jeremy Lamb?"));
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Victor Oladipo?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Domantas Sabonis?"));
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Myles Turner?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de T.J. Warren?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Patrick Beverley?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Paul George?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Montrezl Harrell?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Kawhi Leonard?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Terance Mann?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Marcus Morris Sr.?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Joakim Noah?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Landry Shamet?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Lou Williams?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Ivica Zubac?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Kostas Antetokounmpo?"));
       // Some titles in this block end without a question mark, as this one does. Titles are
       // stored exactly as written.
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Alex Caruso"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Anthony Davis?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Jared Dudley?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Danny Green?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Dwight Howard?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de LeBron James?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Kyle Kuzma?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de JaVale McGee?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Markieff Morris?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Rajon Rondo?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de JR Smith?"));
       esArray.add(new Pregunta("New Orleans", "Miami Heat","Memphis Grizzlies", "Memphis Grizzliess", "NBA 2020 burbuja de Orlando, equipo de Ja Morant?"));
       esArray.add(new Pregunta("Denver Nuggets", "Orlando Magic","Memphis Grizzlies", "Memphis Grizzliess", "NBA 2020 burbuja de Orlando, equipo de Jonas Valanciunas?"));
       esArray.add(new Pregunta("New Orleans", "Miami Heat","Memphis Grizzlies", "Memphis Grizzliess", "NBA 2020 burbuja de Orlando, equipo de Yuta Watanabe?"));
       esArray.add(new Pregunta("Denver Nuggets", "Orlando Magic","Memphis Grizzlies", "Memphis Grizzliess", "NBA 2020 burbuja de Orlando, equipo de Justise Winslow"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Bam Adebayo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kyle Alexander?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Jimmy Butler?"));
       esArray.add(new Pregunta("Milwaukee", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Goran Dragic?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Udonis Haslem"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Tyler Herro"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Andre Iguodala"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Derrick Jones Jr"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Meyers Leonard"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kendrick Nunn"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kelly Olynyk"));
       esArray.add(new Pregunta("Milwaukee", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Duncan Robinson?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Solomon Hill?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Giannis Antetokounmpo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Thanasis Antetokounmpo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Eric Bledsoe?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Pat Connaughton?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Donte DiVincenzo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de George Hill?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Ersan Ilyasova?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Kyle Korver?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Brook Lopez?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Robin Lopez?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Wesley Matthews?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Khris Middleton?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Lonzo Ball?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Derrick Favors?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Jrue Holiday?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Brandon Ingram?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Jahlil Okafor?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de JJ Redick?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Zion Williamson?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Josh Hart?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Steven Adams?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Terrance Ferguson?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Danilo Gallinari?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Shai Gilgeous-Alexander?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Mike Muscala?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Chris Paul?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Dennis Schroder?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Nerlens Noel?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de D.J. Augustin?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Mo Bamba?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Michael Carter-Williams?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Evan Fournier?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Markelle Fultz?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Aaron Gordon?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Terrence Ross?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Nikola Vucevic?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Joel Embiid?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Tobias Harris?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Al Horford?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Shake Milton?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Raul Neto?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Josh Richardson?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Ben Simmons?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Matisse Thybulle?"));
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Deandre Ayton?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Aron Baynes?"));
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Devin Booker?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Kelly Oubre Jr.?"));
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Ricky Rubio?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Dario Saric?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Carmelo Anthony?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Zach Collins?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Mario Hezonja?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Damian Lillard?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de CJ McColum?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Jusuf Nurkic?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Gary Trent Jr.?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Hassan Whiteside?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Harrison Barnes?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Nemanja Bjelica?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Bogdan Bogdanovic?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Corey Brewer?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de De\u2019Aaron Fox?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de DaQuan Jeffries?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Jabari Parker?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Richaun Holmes?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Marco Belinelli?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de DeMar DeRozan?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Rudy Gay?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Patty Mills?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Luka Samanic?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Quinndary Weatherspoon?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Fred VanVleet?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Pascal Siakam?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Patrick McCaw?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Kyle Lowry?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Serge Ibaka?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Marc Gasol?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Chris Boucher?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Malcolm Miller?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Norman Powell?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Dewan Hernandez?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Royce O\u2019Neale?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Georges Niang?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Donovan Mitchell?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Joe Ingles?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Rudy Gobert?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Mike Conley?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Jordan Clarkson?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Jarrell Brantley?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Mo Wagner?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Jarrod Uthoff?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Ish Smith?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Anzejs Pasecniks?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Garrison Mathews?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Rui Hachimura?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Jerian Grant?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Isaac Bonga?"));

    }

}
