/*
 * Shows one history fact at a time from a fixed array of strings inside a Fragment's layout, and
 * lets the user step forward, step backward or jump to a random fact. onCreateView inflates the
 * layout, looks up the buttons and the text view, picks a random starting fact and attaches one
 * click listener to each of the three navigation buttons. All three listeners read and write the
 * same index field, so each button moves on from wherever the last one left off. Every move ends
 * by writing content[index] into the text view. The index must be set inside onCreateView before
 * any listener runs, because its field initializer points one past the last fact.
 */
package starting.historyfacts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Fragment whose state is the array of facts, the current position in it, and references to views
 * found in onCreateView. The view fields stay null until onCreateView has run, so nothing outside
 * that method may touch them earlier.
 */
public class HistoryFactsActivity extends Fragment {

    /**
     * Layout inflated in onCreateView and handed back to the framework; each button and the text
     * view below are looked up inside this view and not in the hosting activity.
     */
    View rootView;
    View.OnTouchListener gestureListener;
    /**
     * Button with the id Next; its listener moves index forward by one and wraps from the last
     * fact back to the first.
     */
    Button nextButton;
    /**
     * Button with the id previous; its listener moves index back by one and wraps from the first
     * fact to the last.
     */
    Button previousButton;
    /**
     * Button with the id random; its listener replaces index with a fresh draw from myRandom,
     * which is not tied to the current position.
     */
    Button randomButton;
    /**
     * Button looked up under the id fav in onCreateView.
     */
    Button fav;
    /**
     * Random source created in onCreateView and shared by the starting pick and the random button,
     * so both draw from one sequence seeded when the view is built.
     */
    Random myRandom;
    
    /**
     * Text view that receives content[index] after every change of index, including the first pick
     * in onCreateView.
     */
    TextView display;
    /**
     * Facts in the order the Next and Previous buttons walk them, with position 0 first. The array
     * must hold at least one entry, because Random.nextInt throws IllegalArgumentException for a
     * bound of zero and every wrap below assumes content.length - 1 is a valid position. Entries
     * can be added or removed without other changes, since every bound in this class is taken from
     * content.length rather than a fixed count.
     */
    String [] content={
    		"Joan of Arc never actually fought an opponent or killed anyone. She preferred to wield a banner instead of a weapon.",
    		"There is little to no scholarly facts about William Wallace. They don't even know when he was born! He may or may not have fought in the frontlines but most likely did not. Not much known about his family, but we know he was from nobility.",
    		"Apparently Vikings were not as dirty as everyone thought they were. There are archaelogic finds of combs and other grooming utensils pointing out that Vikings may have been well off in their personal hygiene.",
    		"The first people who migrated to Australia, Aborigines, moved at least 40,000 years ago. Dang.",
    		"The U.S. produced close to 300,000 aircraft including support and combat from 1940-1945.",
    		"Tigris and Euphrates Rivers in 4000 to 3500 B.C.E are the locations where the earliest cities were built ever!",
    		"The earliest agriculture may have occured around 9000 B.C.E according to some historians.",
    		"The Iron age was around 1000 B.C.E and helped societies with tools and weapons. Imagine having Iron instead of Bronze which became cheaper and easier to use!",
    		"The Wheel may have been invented somewhere around 3000 B.C.E and 4000 B.C.E. Those things on your car are essentially 5000+ years old.",
    		"According to Hammurabi, men are the head of household! Yeah that's right go men! Sorry girls... You don't really get decent rights until 20th century.. Actually start to have fewer rights after 2000 B.C.E.; by 1500 B.C.E. women are wearing veils. Ouch!",
    		"Early Hebrews settle between Egypt and Mesopotomia and they begin to grow in numbers around 2000 B.C.E.",
    		"You know that nasty, hot desert called the Sahara? It use to actually to be grassy steppe lands with water around 10,000 B.C.E. Pretty long time ago.",
    		"Around 5000 B.C.E. regions in Africa become hotter, people are forced to migrate into river regions like the Nile!",
    		"States begin to develop around 4000 B.C.E. as the area around modern Egypt begins to prosper due to Nile. Small kingdoms emerge 1000 years later as humanity begins to progress.",
    		"People use to drink gold powder in water to relieve pain from their limbs in Medieval Europe.",
    		"In the 1920s, The American dollar was worth 4 quintillion German marks. Yes the Germans really did use the German marks as toilet paper.",
    		"Adolf Hitler... probably the most hated man to ever live, had one testicle.",
    		"The Battle of Kursk was the greatest and biggest armor clashed battle ever fought in History. Because the Soviet forces could beat the Germans at Kursk, the Russians could retain their old home country. While the Germans would wait for new weapons like more Panthers and the feared Tiger tank, the Russians built up on reserve forces and prepared for a strategic counter attack. With successful Russian defense fortifications and systems, they were able to repel the German forces back and win their decisive victory. ",
    		"Teutonic Knights were a german medieval military order formed to aid Christians on their pilgrimages to the Holy Land and to establish hospitals. The military party was formed at the end of the 12 century in Acre. It played an important role controlling the port tolls of Acre. Christian forces were eventually defeated in the Middle East, and the Teutonic Order moved to Transylvania in 1211 to help the Hungarians against the Kipchaks. After they were expelled for proving more loyalty to the Pope then them, they launched a joint invasion of Prussia to Christianize the former Prussians in the Baltic. They used the land given by the Polish hosts to start their base and expand into the conquered territory. After they created their own independent state, the fierce Polish accused the Order of holding lands that rightfully belonged to the Polish. The Teutonic Order started fighting its very own Christian friend, and fell to the Polish at the Battle of Tannenburg. Thereafter the Grand Master resigned, and would dissolve into a more charitable order in modern times.",
    		"There were a total of 9 formal crusades to those who wonder how many crusades there were.",
    		"Sir Harim Stevens Maximum invented the first self empowered machine gun in the world in 1884.",
    		"In early as 400 BC, the Persians would pour grape concentrate into a bowl of snow. It was a great treat when stored in cool-keeping chambers until it was hot. The Arabs though may have been the first who used milk as a major ingredient and combined it with sugar rather than fruit flavor.",
    		"Russian Invasion of Finland- After the victory in Poland, the Soviet Union stationed troops in the Baltic States. Finland was the target and Joseph Stalin wanted it back because it was a Russian territory until 1917. The Finnish army consisted of 150,000 troops against the Russian 800,000 man army along with 1,500 tanks and 1,000 aircraft. The Soviet Union broke the Finnish line in February 1940 and conquered it but at the loss of 200,000 men while the Finns only 25,000",
    		"Isn't history awesome??! Rate 5 stars or get others to download if you agree!",
    		"Winston Churchill- One of the most prominent figures in the 20th century. (1874-1965). Prime minister of the United Kingdom during WWII, leading them to victory.",
    		"The Maginot Line was built between 1930 and 1937 by the French Army. The line stretched for about 400km along the French-German Frontier. It ultimately the greatest defense system built during that time period. During the invasion of France, the Germans just went around it and conquered Paris.",
    		"Most recent Ice Age started 100,000 years ago and ended about 12,000 years ago.",
    		"7000 B.C.E, the indigenous people in Mexico develop Farming. Later in 3000 B.C.E, early villages establish in Mexico.",
    		"In about 3500 B.C.E, Sumerians built watercraft that allowed them to venture into the Persian Gulf and the Arabian Sea. ",
    		"In 1870 Napoleon III ordered one million cans of beef to feed his starving troops in the war against the Prussians. That's a lot of beef.",
    		"Goodbye means god be with ye. Comes from the late 16th/early 17th century.",
    		"The protests and violence from Arab Springs have lead to over 37,000 deaths since 18 December 2010.",
    		"GDP = private consumption + gross investment + government spending + (exports − imports), or GDP=C+I+G+(X-M)",
    		"A study by the Dallas Morning News determined that in Texas it costs three times as much to execute a person than to imprison someone for life: $2M vs $700K. Texas has executed more than 400 people.",
    		"Texas retired the electric chair in 1972, after the U.S. Supreme Court ruled that executions under state death-penalty laws were unconstitutionally cruel and unusual. Legislators quickly rewrote laws to reopen the death chamber using lethal injection, which was considered more humane.",
    		"According to a recent study, 49% of New Orleans is below sea level.",
    		"In 1911, pigtails were banned in China because they were seen as a link with its feudal past.",
    		"To save the effort of sailing boats upstream, Mesopotamian traders built collapsable boats which they would sail downstream with a donkey on board. At the other end of their journey they would sell the frame and when they finished trading, they would use the donkey to return home.",
    		"In ancient Rome the punishment for killing one’s father was to be drowned in a sack along with a viper, a dog, and a rooster. The reason behind this? Your guess is as good as mine.",
    		"Alexander the Great was Great in many things. One of those were in spying, he invented a spying technique which may be used today, he had his soldiers write letters home, which he then intercepted and read to discover who was against him.",
    		"You may have wondered when the last major cavalry charge was. It was when a mongolian cavalry division charged against a German infantry division... head on – the result? They were the last to make a cavalry charge ever and every single mongol died while the Germans did not lose a single soldier.",
    		"History repeats itself, because no one listened the first time.",
    		"If you think American women have it tough in fashion, wait until you hear this. The Chinese performed a technique called footbinding, in which the young girls tightfully tied their feet to prevent further growth. In some cases, their feet were so tied up that they could not walk anymore. Girls would you do that to stay with fashion?",
    		"It is argued amongst historians how many crusades there were. They numbered the crusades up to the 9th one but historians have argued there were up to 30 'official crusades'",
    		"Gerald Ford who was the 38th president of the United States, was also known as Gerald Jerry Ford by all who knew him. Funny things is, his name was not that and was actually originally named Leslie King Jr.",
    		"General Robert E. Lee had his citizenship taken away after the American Civil War. He had it taken away because he was the head commander of the Confederate army during the war. He tried to file back for citizenship but his paperwork was delayed until his death. He was not given citizenship back until President Ford gave it back to him in 1970.",
    		"Soviet leader Joseph Stalin, dictator for nearly a quarter century and infamous for his use of police terror and the frequent mass murders of his own people, was Time's 'Man of the Year' in 1939 and 1942.",
    		"When the First Dynasty ruled Egypt, they believed in the afterlife. Whole numbers of friends, staff, and family were buried with the king. They were supposed to help him in the afterlife.",
    		"Ever wondered how slice bred was invented? In 1927 Otto Rohwedder invented sliced bred. He invented the first machine to slice and wrap it up. 6 years later, sliced bread was more popularly sold than unsliced bread.",
    		"Thomas Paine was so well respected in France, that he was elected to the first post-revolution French Parliament. He was part of it without even knowing a word of the language.",
    		"King Richard II invented the handkerchief.",
    		"Here's a fact about Iceland for ya. The Parliament was established in 930 C.E and is the oldest still acting parliament to date.",
    		"Officially, the longest war in history was a bloodless war. It was between the Netherlands and the Isles of Scilly, which lasted from 1651 to 1986. Not a single casualty was recorded.",
    		"The same people who invented Futurism were the people who invented the Italian Fascist Party in 1918.",
    		"Albert Einstein was so renowned that he was offered the 2nd president term of Israel in 1952, but he declined.",
    		"The last feudal state in Europe was the island of Sark, until April 2008.",
    		"The 27th amendment took 202 years to be ratified when proposed in 1789 and finally ratified in 1992.",
    		"Ancient Egyptians were tough people. They were so tough they slept on stone slabs for pillows.",
    		"For approximately 700 years, people have been wearing glasses.",
    		"Here's an interest fact. The Battle of Hastings never took place at Hastings! There is a place called Senlac Hill, which is about 6 miles (10km) north-west of Hastings. That is where the battle was placed. They thought the Battle of Hastings sounded better than the Battle of Senlac Hill.",
    		"You may have thought before that gargoyles on churches were to fend off evil spirits, but you've thought wrong! They were actually built as drain pipes. When rain would fall, it would go in the gargoyle's mouth and out onto the ground! This was an effective process in which the building would not be damaged by the water.",
    		"The Romans truly knew how to take a glorious oath. To take an oath, they would put a hand on their testicles.",
    		"Algeria was invaded by France in 1830. In 1870, Algeria was annexed as a French territory. The Muslims were offended by the Christian's ruling. Sultan Abd Al-Qadir lead them in the Great Insurrection (1832-1847) to rebel against their rulers. They would fail and try again in the Great Uprising of 1871 but millions of Algerian islamic fighters died fighting for their 'holy war'",
    		"The treaty of Guadalupe Hidalgo in 1848 ended the Mexican-American War. In response to a payment of about 18.25 million dollars, The Mexican Leader Jose Herrera agreed to recognize Texas' independence and sell California. A few years later, Santa Anna sold New Mexico and Arizona in the Gadsen Purchase to the United States for $10 million.",
    		"The Battle of Waterloo took place in 18 June 1815. Waterloo was a classic decisive battle that has influenced military thought throughout the 19th century. Napoleon had just returned from Exile and attacked the allied Anglo-Dutch and Prussian armies in Belgium. His goal was to win in a quick victory and overpower the great powers. After horrible mistakes by his subordinates, his forces were up against overwhelming numbers and had little chance to win. Napoleon was forced to surrender.",
    		"After the Europeans had advanced into Africa beyond the Cape Colony, they attempted to colonize Natal. There is where the Zulu Wars occured which were a series of battles between the British and the Zulus. The Zulus were considered as the 'noblest of savages'.",
    		"Supposedly, Napoleon was not only a little man but he was a little kid. He constructed his battle plans in a sandbox.",
    		"If you lived in Ancient Egypt and didn't have anything to pay taxes with, you could always use good ol' honey.",
    		"About 13,230 Libyan penises were taken as trophies when the Egyptians destroyed Libya in the 13th century B.C.E. Egyptian men sure loved Libyan penis.",
    		"The Tsar Bomba was the largest atomic bomb ever built. It caused damage up to approximately 1,000km away. Excuse my language, but DAMN!",
    		"The range of the medieval long bow was about 220 yards which were mostly used by the English.",
    		"Vikings were so hardcore, that they would use the skulls of their enemies as a drinking cup.",
    		"If a man in Medieval Italy was caught kissing a girl in public, he was forced to marry her whether he liked it or not.",
    		"Fact is, there is no evidence that pirates made people walk the plank.",
    		"The most serious threat to British Authority in nineteenth-century India came as the Sepoy Mutiny (1857-1858). It was the result in a British expansion in the upper Ganges Valley in the 1840s. British Lord Dalhousie declared the policy ('Doctrine of Lapse') that English East India Company heir in the event of there being no natural apparent heir for the rulers. Several royal states, including the kingdom of Oudh, disappeared. The Muslim and Hindu sepoys attempted to revolt but were overpowered. The result of this mutiny transfer of rule of the English East India Company to the British government.",
    		"The battle of Jena took place in October 14, 1806. Napoleon used his tactics and abilities to outmanoeuvre the Prussian armies at Jena. The prussians there would end up routing away while the outnumbered French Marshal Davout took on the Prussians at Auerstadt. The prussians had to retreat and many would rout. It was a dramatic victory for Napoleon Bonaparte and  the end result was Prussia was soon completely overrun. French Casualties- 14,920 dead or wounded of the 120,000 original men. Prussian Casualties 33,000 dead, wounded, missing, or captured of the 110,000 original men.",
    		"Football was originally played with few rules. The codification and official creation of the game of association football took place largely within the british public schools during the 1850s and 1860s. In 1863, the Football Association was formed. The game would soon spread quickly around the world and become the sport it is today.",
    		"For the fifth year in a row, it cost the United States Mint more than face value to produce and distribute the cent and nickel. For the fiscal year ending, September 30, 2010, the unit cost for the cent was 1.79 cents and the cost of the nickel was 9.22 cents. ",
    		"The very first weapon fired of World War II in Europe was fired in about 20 years, 9 months, 19 days and 18 hours after the last shot of World War I was fired.",
    		"Silas Deane (1737-1789) was sent by Congress to seek aid from the French in 1776. He was actually the first official man sent for aid. It is commonly thought Franklin did all the work but he actually arrived in France later than Silas and took Silas' credit.",
    		"Joseph Stalin apparently liked drawing pictures of naked men. No wonder he was so intimidating! True story. ",
    		"John II of Portugal denied Christopher Colombus ships to explore with scientific bias, discovery of the Cape of Good Hope – Access to India. Sucked for Portugal because Spain's investment paid off.",
    		"Fransisco Vasquez was sent for the Seven Cities of Cibola in 1540. Discovered the Grand Canyon, Texas and went as far as Oklahoma and Kansas.",
    		"Hernando de Soto sought for gold in the mid 16th century but only found Georgia, Alabama, and Louisiana and Mississippi.",
    		"In 1619 there was a law created about marijuana that required farmers to grow the hemp plant. This was the first law regarding marijuana in the American Colonies and once harvested, hemp was useful for clothing, sails, and rope.",
    		"During the temperance movement of the 1890s, it wasn’t uncommon for people to recommend marijuana over alcohol. Alcohol leads to domestic abuse while marijuana does not. They preferred marijuana over alcohol basically.",
    		"The first U.S. state to legalize medical marijuana for patients with a doctor’s approval was California, in 1996.",
    		"Bartolome Mitre founded the newspaper La Nacion 1870, first to write about Santos Vega (1838).",
    		"You may have asked the question, how did the Spaniards conquer the New World being overwhelmingly outnumbered. Technologically superior? Cortes only had 13 guns and 15 cannons, landscape nullified this advantage. The horse? Cortes only had 13 and Pizzar, 27. The main factor was political and military strategy. Turned native rivalries against each other. The Spaniards weren’t invincible. Many Native tribes proved impossible to conquer. Took a long period of time to conquer. This is where the Old World Viruses did the work.",
    		"One of the most important strikes in British labour history was the Dock Strike of 1889. The British labourers were fighting for higher wages. It started gaining momentum from the few unorganized ranks of miserably paid to 100,000 men by August 22. It ultimately ended in success for the workers for better wages. ",
    		"Bushrangers were convicts who escaped into the bush in Australia and lived by robbery in 1805.",
    		"Chuck Norris can gargle peanut butter. YOU CAN'T!",
    		"Aaron Burr and Alexander Hamliton were rowed across the Hudson River in separate boats to an isolated spot near Weehawken, New Jersey, on the morning of July 11, 1804. They followed the customs of the code duello, andexchanged pistol shots at ten paces. Hamilton was shot by Burr on his right side and died the following day. Burr would not be hurt but his reputation suffered equally fatally. Both of these men were casualties after that day.",
    		"The name America was made up in the early 1500s. In honour of a man named Amerigo Vespucci, America was the name given by German geographer Martin Waldseemuller to the area corresponding to modern Brazil. Later the entire continent came to be known by that name.",
    		"The Treaty of Tordesillas in 1494 divided",
    		"Thomas Jefferson died on the 50th anniversary of the Declaration of Independence and John Adams died 5 hours later. ",
    		"George Washington's son died soon after his major victory at the Battle of Yorktown.",
    		"Andrew Jackson was abusive of his wife, Rachel. He would later accuse her of adultery because she had never divorced her first husband. They later re-married for a 2nd time.",
    		"Andrew Jackson adopted a Native American child after he slaughtered their parents.",
    		"The British used sugar barrels as fortifacations for their cannons in the Battle of New Orleans",
    		"Alexander Graham Bell founded the Fuller School for deaf students. He tutored Hellen Keller for a time also. ",
    		"1/3 of the Union army soldiers were immigrants. Most of them had come from Ireland because of the potatoe famine. One and ten of the troops were African-American.",
    		"The most Americans have suffered in casualties in any war was the American Civil war. 2/3 of the deaths were disease related.",
    		"General William Sherman  told U.S. Secretary of War Simon Cameron he needed 60,000 men to defend his territory and 200,000 to go on the offensive. Cameron would call Sherman insane and demote the general. Later he would be given command again and turn his insanity into brilliance.",
    		"The official name of Mexico is Estados Únidos Mexicanos (United Mexican States)",
    		"The Mayans used an unusual weapon called the 'hornet bomb'. They would throw hornet's nests at their enemies during battles.",
    		"It is considered illegal to take the Indian currency called rupees, out of India.",
    		"Chess was born in India. Chess's original meaning was Sanskrit chaturanga which meant four members of an army. (Elephants, horses, chariots, and foot soldiers)",
    		"According to Indian legend, the workers who built the Taj Mahal had their hands cut off.",
    		"Haity gained independence from France in 1804.",
    		"In 1808, Congress prohibits the importation of slavery.",
    		"Cigarette advertisements were banned on TV in 1971. ",
    		"Delaware became the first state to ratify the Constitution on December 7, 1787.",
    		"The Magna Carta was formed in 1215.",
    		"Julius Caesar when he was young, traveled to Rhodes to study oratory. He would be captured by pirates whom he would charm into letting him go. Later he would execute them.",
    		"Julius Ceasar would start one of the first civil wars. He refused to obey the Senate, and crossed the Rubicon river to start a civil war. One word to describe him, Hard.",
    		"Julius Ceasar never lost a war. He was that good.",
    		"Robert E. Lee surrendered to Grant on Easter Day. Out of all the days...",
    		"Ghengis Khan was the founder and leader of the Mongol Empire. It would become the largest contiguous empire in all of history after his death.",
    		"Robert E. Lee declined Abraham Lincoln's offer to command the Union army to lead the Confederate army. He would later surrender in 1865 to General Grant.",
    		"Jackie Robinson makes a stride against the color barrier becoming the first African-American player in Major League Baseball when he steps onto Ebbets Field in Brooklyn. ",
    		"The offical name of Mexico is Estados Unidos Mexicanos.",
    		"In 1539, the first printing press in North America was used in Mexico City. Never would have guessed that.",
    		"Mexico supposedly introduced chocolate, corn, and chilies to the world.",
    		"Roughly 50% of the people in Haiti can read and write.",
    		"Most of the population of Haiti have ancestors that were Africans shipped to the Caribbean as slaves.",
    		"It is required by law for every Greek citizen to vote that is 18 years or older.",
    		"Johaness Gutenberg invented the printing press in 1450. This great invention would later fuel the Renaissance.",
    		"Texas bases its current government on a Constitution written in 1876.",
    		"Japanese-American civilians were forced into American concentration camps because the U.S feared betrayal.",
    		"Hannibal Barca had elephants in his army! Problem was that an elephant took years of training and sometimes turned against Hannibal!",
    		"Mongolians must have had something against the Chinese at the time they conquered them. They OUTLAWED marriage between a Mongol and Chinese person. They also forbade the Chinese from learning Mongolian. ",
    		"Sultan Mehmed II took Constantinople in 1453 and renamed it Instanbul. Darn Ottomans.",
    		"So it's official... The world did not end on December 21, 2012. One calendar ended and another began. Unless we're all just in a dream and they have us in a spell!!! Probably not...",
    		"Continental Congress created a Continental navy in 1775. They knew they had to have a navy if they had any chance of winning the war against England.",
    		"It is said that Thomas Edison did not invent the light bulb. Why? Well he was a shrewd business man. He knew how to get in and take people's ideas and improve on it and make it popular.",
    		"The Washington Monument is the largest and tallest obelisk in the world. It is 505 feet tall. ",
    		"Thomas Jefferson is the highest official to report seeing extraterrestrials.",
    		"George Washington's last words were 'Tis Well'",
    		"Benjamin Franklin's last words were 'A dying man can do nothing easy'.",
    		"Sam Houston the first president of Texas did not want to secede. He never did want Texas to break off from the Union even as many today in Texas want to. A significant amount of people today in Texas want to secede even though Texas can not and its first president said we should never.",
    		"Pope Benedict XVI is the 265th Pope.  ",
    		"Granada was the last Muslim stronghold Spain captured in 1492 and Roman Catholicism became the official state religion. ",
    		"Pre-World War II on July 18, 1936, the Spanish Civil War was started when Francisco Franco Bahamonde rebelled against the government. During this time period the Germans and Italians helped one side(France, Rebellion) with their new technology that they would use later on and the Russians helped the other side(Spanish Government) also and would see what their weapons could do. The war did end on March 28, 1939. ",
    		"Spain played it cool in World War I and II and remained neutral. ",
    		
    		
    		"One of the greatest Roman politicians whoever lived, Julius Caesar was a brilliant strategist, awe inspiring commander, and a clever politician. He held a ten-year pro consulship and he used that time to conquer Gaul and defeat Germanic tribes of the Rhineland. When he was oredered to return to Rome, Ceasar refused and the civil war that followed led to the end of the Republic. He formed a dictatorship and made many positive reforms but his enemies in his own Senate, betrayed him.",
    		"Germanicus was a Roman General drivin by power. He was related to many people at the time (15 BCE-19 CE). Emperor Augustus was his uncle, emperor Claudis was his brother as well. He was nicknamed Germanicus after the important wins in Germanania",
    		"Emperor Napoleon and Empress Eugenie escape unhurt after an attempted assassination from an Italian who threw a bomb at their carriage on their way to a Paris Opera in 1858.",
    		"In 1911, the USS Arkansas the largest U.S. battleship at the time, is launched from New York Shipbuilding company.",
    		"In 1941, President Franklin D. Roosevelt orders all aliens in the U.S. to register with the government."
    		
    };
    /**
     * Position of the fact on screen. Its starting value content.length is one past the last valid
     * position and would throw ArrayIndexOutOfBoundsException if used to read content.
     * onCreateView overwrites it before the first read, and from then on each path through the
     * listeners keeps it between 0 and content.length - 1.
     */
    int index=content.length;
    
    /**
     * Called by the fragment framework to build this fragment's view. All listener wiring happens
     * here, so the buttons do nothing until this method has returned. The method runs again if the
     * view is rebuilt, which draws a new random starting fact each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	
        // attachToRoot is false because the framework adds the returned view to container itself;
        // attaching it here as well would give the view a parent twice, which makes the framework
        // throw when it adds the view.
        rootView = inflater.inflate(R.layout.test, container, false);
        
        // Each id must exist in the inflated layout. findViewById returns null for an id it cannot
        // find, and the setOnClickListener calls below would then throw NullPointerException.
        nextButton = rootView.findViewById(R.id.Next);
        previousButton = rootView.findViewById(R.id.previous);
        randomButton = rootView.findViewById(R.id.random);
        fav = rootView.findViewById(R.id.fav);
        
        // The text view must be found before the starting fact is shown a few steps below, since
        // that call writes into it directly.
        display=rootView.findViewById(R.id.textView);
        
        // A new Random is made each time the view is built, replacing any earlier one, so the
        // listeners created below use this instance.
        myRandom = new Random();
        // nextInt(content.length) returns 0 to content.length - 1, and subtracting one shifts that
        // to -1 to content.length - 2. For example, with three facts the draws 0, 1 and 2 become
        // -1, 0 and 1, and the check below turns -1 into 2. Each fact still has an equal
        // one-in-three chance, only with a shifted mapping.
        index= myRandom.nextInt(content.length)-1;
        // a result of -1 maps to the last fact
        if(index<0)
        {
        	// Only the value -1 can reach this branch, since the draw above is never lower than
        	// -1. So this assignment is the sole way the last fact is chosen.
        	index=content.length-1;
        }
        
        // Shows the starting fact at once, so a fact is visible before any button is pressed.
        // index is already within range at this point because of the check just above.
        display.setText(content[index]);
       
        // The anonymous listener reads and writes the enclosing fragment's index field itself, not
        // a copy. A Next click after a Previous or random click continues from whatever position
        // those left behind.
        nextButton.setOnClickListener(new View.OnClickListener()
        {	
			@Override
			public void onClick(View v) 
			{		
		            // This listener is set only on nextButton, so v is that button and its id
		            // matches R.id.Next. Any other id would fall through the switch and change
		            // nothing.
		            switch(v.getId())
		            {
		            case R.id.Next:		            	
		            	
		            	// The increment comes first and the range check second, so index can
		            	// briefly equal content.length before being pulled back.
		            	index++;
		            	// content.length - 1 is the last valid position. For example, with five
		            	// facts at index 4, the increment gives 5, which is greater than 4, so
		            	// index becomes 0 and the first fact is shown next.
		            	if(index>content.length-1)
		            	{
		            		// Wrapping to 0 makes Next cycle through the whole array endlessly
		            		// instead of stopping at the end.
		            		index=0;
		            	}
		            	// Runs after the wrap check, so the read uses a valid position.
		            	display.setText(content[index]);
		            	
						
						// Leaves the switch; the listener has no work after updating the text.
						break;
		            }
		           
				}
		});
        
        // Same shape as the Next listener, but it moves the shared index backward. It wraps to the
        // other end of the array.
        previousButton.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				// This listener is set only on previousButton, so the id matches R.id.previous and
				// the case below runs on each click.
				switch(v.getId())
	            {
	            case R.id.previous:
	            	// As with Next, index is changed first and checked afterwards, so it can
	            	// briefly be -1.
	            	index--;
	            	// For example, at index 0 the decrement gives -1, which is below 0, so index
	            	// becomes content.length - 1 and the last fact is shown. With one fact, both
	            	// directions always land back on position 0.
	            	if(index<0)
	            	{
	            		index=content.length-1;
	            	}
	            	// Runs after the wrap, so the read uses a valid position.
	            	display.setText(content[index]);		
					// Ends the only case; nothing else in the listener depends on the new index.
					break;
	            }		
			}		
        });
        
        // The random listener does not look at the current index, so it jumps anywhere in the
        // array. Later Next and Previous clicks step from the fact it lands on.
        randomButton.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) 
			{
				// This listener is set only on randomButton, so the id matches R.id.random and the
				// case below runs on each click.
				switch(v.getId())
	            {
	            case R.id.random:
	            	
	            	// Uses the same shifted draw as the starting pick, giving each fact an equal
	            	// chance. Nothing excludes the current position, so a click can leave the same
	            	// fact on screen. With one fact, every click shows that fact again.
	            	index= myRandom.nextInt(content.length)-1;
	            	// As in onCreateView, only a draw of -1 is below 0 here, and it is sent to the
	            	// last fact.
	            	if(index<0)
	            	{
	            		index=content.length-1;
	            	}
	            	// index is within range after the check above, so this read cannot go past
	            	// either end of the array.
	            	display.setText(content[index]);		
					break;
	            }		
			}	
        });
        
        // The returned view becomes this fragment's view. The framework places it into container,
        // since inflation above did not attach it.
        return rootView;
    }
    
    
}
