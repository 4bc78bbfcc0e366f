/*
 * Presents a browsable recipe book inside one activity. A category menu leads to a recipe list,
 * the list leads to a recipe's description and numbered steps, and from there the user can reach
 * the ingredient list and a notes page that saves free text for each recipe. All recipe content
 * sits in hard-coded arrays indexed first by category and then by recipe, and the list,
 * description, ingredient and notes screens find their content through the shared category_id and
 * item_id fields, so each of those fields must hold the right value before a screen that reads it
 * is built. Each screen method begins with setContentView, fills the fresh layout, and wires that
 * layout's icons to the other screen methods, so moving between screens is a chain of method calls
 * on the same activity, with no activity back stack. Saved notes go through a DBAdapter instance
 * and are keyed by the two indices written as decimal strings.
 */
package com.belrotix.foodstreet.vegetarian;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.StringTokenizer;

/**
 * A single activity that swaps whole layouts with setContentView instead of starting new
 * activities. The current screen is tracked only by category_id and item_id. The arrays
 * category_names, foods, recipe_desc, recipe_ingredient, recipe_images, recipe_steps and tips are
 * parallel: each is read with [category][item], so entries must be added, removed or reordered in
 * all of them together.
 */
public class Categories extends Activity implements OnClickListener{
	
	//Storing Category Names.
		    	String[] category_names={
		    			"SOUPS",
		    			"SALADS",
		    			"APPETIZERS",
		    			"MAIN COURSES",
		    			"SIDE LINE",
		    			"DESERTS"
		    	};
		    	//Storing the foods names which comes under each Category, which comes under Verbose Array.
		    	static final String[][] foods={
		    		//SOUPS.
		    		{
		    			"Tomato Soup",
		    			"Black Bean Soup",
		    			"Barley Lentil Soup",
		    			"Taco Soup",
		    			"Root Soup",
		    			"Peanut Soup",
		    			"Potato Soup",
		    			"Broccoli Soup",
		    			"Split Pea Soup",
		    			"Cauliflower Soup"
		    		},
		    		//SALADS.
		    		{
		    			"Cucumber Salad",
		    			"Tomato Salad",
		    			"Pasta Salad",
		    			"Corn Salad",
		    			"Egg Salad",
		    			"Green Bean Salad",
		    			"Carrot Salad",
		    			"Grape Salad",
		    			"Macaroni Salad",
		    			"Tuna Salad"
		    		},
		    		//APPETIZERS.
		    		{
		    			"Dried Tomatoes",
		    			"Pico de Gallo",
		    			"Garlic Artichokes",
		    			"Avocado Quesadillas",
		    			"Jalapeno Poppers",
		    			"Vegetarian Casserole",
		    			"Feta Puffs",
		    			"Baked Fries",
		    			"Roasted Eggplant",
		    		},
		    		//MAIN COURSES.
		    		{	
		    			"Meatloaf ",
		    			"Pizza Dough",
		    			"Aloo Gobi",
		    			"Black Beans and Rice",
		    			"Baked Ziti",
		    			"Aloo Palak",
		    			"Cheese Stuffed Shells",
		    			"Zucchini",
		    			"Teriyaki Pasta",
		    			"Fried Tofu",
		    			"Pumpkin Curry",
		    			"Vegetarian Bake",
		    			"Koshari",
		    			"Vegetable Stew",
		    			"Pea Masala",
		    			"Roasted Veggies",
		    			"Carrot Rice with Peanuts",
		    			"Banana Tofu Curry",
		    			"Bean Burgers",
		    			"Noodles ",
		    			"Indian Dahl",
		    			"Cauliflower Curry",
		    			"Red Lentil Curry",
		    			"Aloo Matar",
		    			"Huevos Rancheros",
		    		},		    		
		    		//SIDE LINE.
		    		{	
		    			"24k Carrots",
		    			"BBQ Potatoes",
		    			"Greek Potatoes",
		    			"Meatballs",
		    			"Sauteed Mushrooms",
		    			"Kabak Mucveri",
		    			"Potato Wedges",
		    			"Grilled Mushrooms",
		    			"Glazed Carrots",
		    			"Steamed Eggs"
		    		},
		    		//DESERTS.
		    		{
		    			"Peach Cobbler",
		    			"Chocolate Cookies",
		    			"Cinnamon Oranges ",
		    			"Chocolate Pudding",
		    			"Cinnamon Flop",
		    			"Brownies",
		    			"Vegan Truffles",
		    			"Apple Crisp",
		    			"Coffee Cake",
		    			"Nanaimo Bars"
		    		}
		    	};
		    	
		    	//Storing a short description of every recipe, which comes under Verbose Array.
		    	String[][] recipe_desc={
		    			//SOUPS.
		    			{
		    				"They have a sweetness that pairs beautifully with the vinegar use them or do a mix with the roma tomatoes.",
		    				"This soup can be served as is or run through the blender for a creamy version. You can adjust the spice to cool it down.",
		    				"You can served this soup often to family and friends on cold nights, along with homemade rolls and a green salad.",
		    				"This is a quick and healthy meatless soup. You can serve it with cornbread.Try thies with your friends, You might like it !",
		    				"Each time you make this soup it will be a little different. Add more or less of a vegetable & you can mix & match with other vegetables not listed.",
		    				"It was a universal hit! Very filling and its orange colour looks beautiful in a bowl.This is wonderful recipe . You might like it .ENJOY!",
		    				"On a cold day and smelling this soup is the most comforting, delicious It is also non-fat if you use skim milk which is good for health.",
		    				"It's so quick and easy to make after a long day at work. Try this at home. You might like it & enjoy this recipe , it is very healthy dish.",
		    				"It was a universal hit! Very filling and its orange colour looks beautiful in a bowl. This is wonderful recipe . You might like it .ENJOY!",
		    				"If you want this soup heartier, set aside some chunked, cooked veggies. Then add them back to the pot with the pureed veggies."
		    			},
		    			//SALADS.
		    			{
		    				"This is a refreshing, tangy salad low in fat. If you want it creamy and not so low in fat, just add 2 tablespoons mayonnaise.",
		    				"Does well best as a marinated salad, although it could be served right away. You might like it ! ENJOY this lovely recipe, serve with main course.",
		    				"Great Pasta salad for summer. Very easy and inexpensive. It is very common  & served main dish . Try at home !",
		    				"This is an easy, comforting recipe that only uses 5 ingredients! Mix it well , you will love , It has all good nutrition!",
		    				"This tasty spin on egg salad features a lot of avocado accented with red onion and paprika.",
		    				"This salad is the perfect accompaniment to any meal, and transports well for a picnic. The cool, crunchy green beans make this a great summer dish.",
		    				"This is a nice change from a regular salad. Raisins could be added if desired. To save time, make this in the morning and serve it at night!",
		    				"It would be so wonderful and addictive!! Its very creamy and sweet, and a great mix of flavors. It will be the best thing you ever use grapes for!!",
		    				"This is a delicious salad that everyone seems to love. It is just a pleasing taste that seems to suit everyone.",
		    				"Stuffed in pita bread with slices of ripe plum tomatoes, and also would serve it often on crackers as a snack or appetizer."
		    			},
		    			//APPETIZERS.
		    			{
		    				"You can use these in all kinds of recipes, pastas, salads, whatever floats your boats. snack on these, although the flavor is intense!",
		    				"you can adjust the heat and any other ingredient as you wish. Serve with your favorite tortilla chips. Hope you enjoy it.",
		    				"Never before thought of cutting the artichoke in half to make it super easy to remove the choke, and it cooks in half the time as well.",
		    				"Add jalapneno slices for more bite. It is ver traditional dish, Try this recipe with your friends & family, it's mazing!",
		    				"These freeze very well after frying, so you can make them ahead of time for a party and just reheat them. Try this at home you would love!",
		    				"It disappears quickly! It is very tempting recipe , Great appetizer with complete nutrition which is good of health.",
		    				"These flaky puffs have a traditional Greek filling of spinach and Feta cheese. Extra filling would also be good in Fried Won tons.",
		    				"Low fat high taste! So easy to make. These make great apps with low fat ranch or blue cheese dressing. It's smell's nice.",
		    				"Roasted eggplant slices is a quick, easy, healthy and delicious appetizer.",
		    				"Yummy snack or appetizer! It's great in taste, Heart taking recipe, Very famous, Try with your friends & family, you love it."
		    			},
		    			//MAIN COURSES.
		    			{
		    				"For those vegetarian who miss taste of meatloaf here a change of meat in vegetable good in taste and delicious.",
		    				"It is good for Stromboli also. It takes a bit of time but it is more economical than store bought crusts and it tastes better too!",
		    				"This is very tasty! Adjust the spices to your preferences! To make it even better, you could add a bit of stewed tomatoes.",
		    				"The perfect meal! Preparation Time: 20 minutes. Great serve with green salad and healthy and cold juice of orange.",
		    				"This is a tried and true recipe. Good with a crisp salad and some garlic bread. It is good in nutrition.",
		    				"It will serve as a main course when served with naan bread or rice. If you like it a little milder deseed the chilies.",
		    				"Makes great leftovers! Can be made with low no fat ingredients for a healthy alternative. Try at home you might like it!",
		    				"Most people who taste this are surprised it contains 3 pounds of zucchini squash must be boiled first, because it says to drain and mash it.",
		    				"A very flavorful dish that comes together in minutes. Very low in fat, it is best meal for vegetarians  and very healthy to.",
		    				"This is so simple and so tasty. Leftovers (if there are any) make a great sandwich. Try mixing cumin and garlic for the spice.",
		    				"This vegetarian curry is colorful, cheap and very filling. If you want can add more spices for taste.",
		    				"This is a good hearty winter meal. It can easily be made healthier by using low fat sour cream and cheese.",
		    				"Lentils, rice and pasta are cooked and then served in a spicy tomato sauce. Puree the sauce in a food processor if you like a smoother texture.",
		    				"An easy flavorful dish, great to serve this with couscous mixed with lots of finely chopped parsley and a dish of preserved lemons.",
		    				"It can be served for breakfast  generally you can use either small chilies labeled \"hot green chilies\" from the market, or Serrano.",
		    				"Little bit different to add to the dinner in addition to the usual garlic bread and salad. This dish to go with lasagna.",
		    				"This is an unbelievably flavorful rice that almost seems a little too yummy for so few calories! It can easily be vanished with a suitable butter.",
		    				"Recipe to deal with excess bananas. It's a different kind of curry and easy to make. Try to make it at home. You might like it.",
		    				"A tasty vegetarian burger. Fairly mild increase spices to your taste. Adapted from 'The Vegetarian Gourmet's Easy Low-Fat Favorites.",
		    				"A very good side of noodles. I add a sautes chicken breast and salad, that's dinner! Try this at home you might like it.",
		    				"A delicious, nourishing meal. If you prefer not to use ghee or butter, substitute vegetable oil. Add the amount of Chile powder as per your own taste.",
		    				"If you wish to heat your spices in ghee or mustard oil in the traditional It can also go with vegetarian dales as well.",
		    				"A simple vegetarian curry. Split peas can be used instead of lentils. And the curry seasoning should be adjusted to taste.",
		    				"Here is a delightful dish - potatoes and peas in a tomato puree sauce. It's pretty easy to rustle up, and adds zing to any meal.",
		    				"It's great served with a fruit salad. Good for breakfast or dinner! Try at home you might like, it has all healthy calories!"
		    			},
		    			//SIDE LINE.
		    			{
		    				"Great way to get kids to enjoy this veggie! If you like a lot of sauce double the sauce ingredient. Sauce is yummy & great on rice or just on a spoon.",
		    				"Indoor Or Outdoor BBQ Potatoes. Either way they come out yummy. For better clean-up in oven you can also do the foil!",
		    				"They are delicious and the ones that get overly-brown in the pan and stick a bit. Clean up is a little tricky with this recipe.",
		    				"Eggplant makes a delicious, unusual and healthy alternative to meatballs. You can serve these by themselves as a light first course or over pasta.",
		    				"You can eat these as a topper for steak or baked potatoes, or as a side dish with just about anything. Easy and flavorful.",
		    				"They are eaten hot or at room temperature as a vegetable side dish or a maze. It couldn\u2019t be simpler to make, but you can dress it.",
		    				"These potato wedges are easy to make, and taste delicious!! Dip potato wedges in milk, coat with serve over top of wedges.",
		    				"It is every one favorite recipe. Serve it with unique style, Add your favorite dips with mushroom for favorable taste!",
		    				"Very nice glazed carrots, is in different in taste, It is very traditional recipe . Forward this dish to friends & family, they would love it!",
		    				"These are more tender than a boiled egg, not a huge difference but these are just that subtly bit better than a boiled egg."
		    			},
		    			//DESERTS.
		    			{
		    				"An easy peach cobbler recipe, an old-fashioned quick and easy recipe, this peach cobbler is a popular one with many busy families.",
		    				"These are quick and easy, It is lovely to have it in snacks  or with high tea, Usually it is served after main dish!",
		    				"It was served in many restaurants for a light end to all kinds of meals and the combination of cinnamon and fruit is wonderful.",
		    				"This pudding is very easy and delicious. The best part is it's rich and creamy and tastes fattening, but it's LOWFAT!!!",
		    				"Makes 2-9 inch cakes, so there is enough to go around!YUMMY and EASY! Kids and adults love it. Try to make it at home.",
		    				"This is the Brownies for Dummies version, so simple but really good! It doesn't take to much time. Serve with cold juice or  soft-drink.",
		    				"Incredibly yummy vegan truffles . Children would love it. These are special Truffles served in occasions.",
		    				"Another wonderful Amish inspired dish. You can serve this for dessert, or for breakfast. Very tasty!",
		    				"One really delicious and really unhealthy coffee cake. The bake time is a bit longer if you're using frozen berries.",
		    				"You can make this a day ahead of a special occasion or keep it in the freezer,it tastes good even when its frozen!"
		    			}
		    	};
		    	
		    	//Storing ingredients for every recipe, which comes under Verbose Array.
		    	String[][][] recipe_ingredient={
		    			//SOUPS.
		    			{
		    				//Tomato Soup
		    				{
								"2 lbs Plum Tomatoes",
								"6 Garlic Cloves, peeled and whole",
								"1/4 medium Red Onion",
								"1 tablespoon Olive Oil",
								"1 tablespoon Balsamic Vinegar",
								"2 Sprigs Oregano, remove Leaves from Sem",
								"3-4 Basil Leaves",
								"Salt",
								"Pepper",
								"2 cups fat-free Vegetable Broth or fat-free Chicken Broth or Eater",
								"1/4 cup Parmesan Cheese, shaved or grated (optional)"
							},
		    				//Black Bean Soup
							{
								"2 tablespoons extra-Virgin Olive Oil (1 turn of the pan)",
								"1 medium Onion, finely chopped",
								"3 cups canned Vegetable Stock, found on soup aisle (I use Vegan Chicken Broth here)",
								"1 (14 1/2 ounce) can diced Tomatoes with Juice (I use an 8 ounce can Tomato Sauce here)",
								"1 (15 ounce) can Black Beans, drained and rinsed",
								"2 (15 ounce) cans Pumpkin Puree (found often on the Baking Aisle)",
								"1 cup Corn (frozen or canned, drain and rinse if canned)",
								"1 cup heavy Cream (I use UnSweetened Silk)",
								"1 tablespoon Curry Powder",
								"1 1/2 teaspoons Ground Cumin",
								"1/2 teaspoon Cayenne Pepper (EyeBall it in the palm of your hand)",
								"coarse Salt",
								"20 Sprigs fresh Chives, for garnish (chopped or snipped)"
							},
		    				//Barley Lentil Soup
							{
								"1 tablespoon Vegetable Oil",
								"1 Onion, coarsely chopped",
								"2 Garlic Cloves, minced",
								"1 large Carrot, chopped",
								"1 Stalk Celery, chopped",
								"1 teaspoon Dried Thyme",
								"1/4 teaspoon Dried Marjoram",
								"1/4 teaspoon Pepper",
								"Salt",
								"4 cups Vegetable Stock",
								"2 cups Water",
								"1 cup Brown Lentils or Green Lentil",
								"1/4 cup Barley",
								"1/4 cup fresh Parsley, chopped",
								"TOPPING",
								"1/4 cup nonfat Plain Yogurt (optional) or low-fat Plain Yogurt (optional)",
								"1 tablespoon fresh Parsley, minced (optional)"
							},
		    				//Taco Soup
							{
								"1 (15 ounce) can Black Beans",
								"1 (15 ounce) can Pinto Beans",
								"1 (15 ounce) can Navy Beans",
								"1 (15 ounce) can BLack-Eyed Peas or Purple Hull Peas",
								"1 (15 ounce) can Green Beans",
								"1 (15 ounce) can Corn",
								"1 small Onion, chopped",
								"1 (14 ounce) can Tomato Sauce",
								"1 (10 ounce) can  Tomatoes",
								"2 cups Water",
								"1 (1 1/4 ounce) package Taco Seasoning Mix",
								"1 (1 ounce) package Ranch dressing mix",
								"SUGGESTED",
								" CONDIMENTS OF YOUR CHOICE",
								"sour Cream",
								"grated Cheese",
								"Picante Sauce or Tabasco Sauce",
								"sliced Jalapenos",
								"Green Onion",
								"crushed Tortilla Chips or Fritos Corn Chips"
							},
		    				//Root Soup
							{
								"4 Potatoes, peel and diced",
								"1 Onion, chopped",
								"1 Garlic Clove, cut in half",
								"1 Parsnip, peeled and diced",
								"2 Carrots, peeled and diced",
								"1 Turnip, peeled and diced",
								"1 Celery root, peeled and diced (Celeriac) (optional)",
								"1 Fennel, diced (optional)",
								"1 Leek, washed and thinly sliced",
								"1 Rutabaga, peeled and diced",
								"1 (15 ounce) can Vegetable Broth",
								"1/3 cup Barley",
								"1/3 cup Cilantro, washed and chopped",
								"4 cups Water",
								"Salt and Pepper"
							},
		    				//Peanut Soup
							{
								"3 cups Stock or Water",
								"2 slices Fresh Ginger",
								"1 Sweet Potato, peeled and chopped",
								"2 Carrots, chopped",
								"1 Yellow Pepper, chopped",
								"1/2 teaspoon Cayenne or 2 Fresh Chili Peppers",
								"1 tablespoon Oil",
								"2 Onions, chopped",
								"3 Green Onions, chopped",
								"1 tablespoon Brown Sugar",
								"1/2 cup Peanut Butter",
								"1 cup Tomato Juice",
								"2 Garlic Cloves, chopped",
								"Salt and Pepper"
							},
		    				//Potato Soup
							{
								"1 large Potato, per person",
								"1/4 cup chopped Celery, per person (include Leaves)",
								"1/4 cup chopped Onion, per person",
								"1/4-1/2 cup Milk or half-and-half or Cream",
								"Salt and Pepper, to taste"
							},
		    				//Broccoli Soup
							{
								"10 ounces frozen chopped Broccoli",
								"1 cup Water",
								"10 ounces Cream of Mushroom Soup or Cream of Chicken Soup",
								"1 1/4 cups Milk",
								"2 tablespoons Butter or Margarine",
								"1/2 teaspoon Salt",
								"1/8 teaspoon Pepper",
								"1 cup Cheddar Cheese (optional)"
							},
		    				//Split Pea Soup
							{
								"3 cups Dried Split Peas",
								"7 cups Water or Vegetable Stock (may need more)",
								"1 Bay Leaf",
								"2 teaspoons Salt",
								"1 teaspoon Dry Mustard",
								"2 cups Onions, minced",
								"4 medium Garlic Cloves, minced",
								"3 Stalks Celery, minced",
								"2 medium Carrots, sliced",
								"1 Potato, diced",
								"Fresh Ground Black Pepper",
								"1-4 tablespoon Balsamic Vinegar, to taste (or red Wine Vinegar)",
								"OPTIONAL TOPPINGS",
								"Sesame Oil (optional)",
								"fresh ripe Tomato, diced (optional)",
								"fresh Parsley, minced (optional)"
							},
		    				//Cauliflower Soup
							{
								"3 cups Water, plus",
								"3 cups Vegetable Broth",
								"4 cups Cauliflower, chopped",
								"2 cups sliced Carrots",
								"1/2 cup chopped Onion",
								"2 tablespoons chopped Parsley",
								"salt",
								"White Pepper"
							}
		    			},
		    			//SALADS.
		    			{
		    				//Cucumber Salad
							{
								"2 Cucumbers, very thinly sliced",
								"1 Red Onion, very thinly sliced",
								"2 tablespoons Vinegar or Lemon Juice",
								"2 tablespoons Sour Cream (low fat)",
								" Salt and Pepper, to taste (I like a lot of Pepper)",
								"1/2 teaspoon Sugar",
								"1 teaspoon chopped Fresh Dill"
							},
		    				//Tomato Salad
							{
								"4 fresh Tomatoes, chopped",
								"1 Cucumber, peeled and chopped",
								"1 Green Bell Pepper, cut into 1/2 pieces",
								"1/2 cup chopped Red Onion",
								"1 tablespoon Red Wine Vinegar",
								"1 tablespoon Balsamic Vinegar",
								"1 tablespoon extra-Virgin Olive Oil",
								"1 teaspoon Salt",
								"1 tablespoon chopped fresh Oregano",
								"1/4 cup Kalamata Olive",
								"1/2 cup Feta Cheese, crumbled (I use the fat free type)"
							},
		    				//Pasta Salad
							{
								"8 ounces Rotini Pasta (Barilla is best)",
								"1 large Tomato, chopped",
								"1 medium Green Pepper, chopped",
								"1 medium Red Pepper, chopped",
								"1 small Onion, chopped (optional)",
								"1 (2 1/4 ounce) can Black Olives, drained and sliced",
								"1 (8 ounce) bottle dried Tomato Salad dressing",
								"1/4 cup Parmesan Cheese"
							},
		    				//Corn Salad
							{
								"1 (15 ounce) can whole Kernel Corn, drained",
								"1 medium Tomato, Seeded and diced",
								"2 tablespoons Green Onions, chopped",
								"1/3 cup Mayonnaise",
								"1/2 teaspoon Dried Basil (optional)",
								"Salt and Pepper"
							},
		    				//Egg Salad
							{
								"1 ripe Avocado",
								"1 hard-boiled Egg",
								"2 tablespoons ",
								"1 Mayonnaise",
								"1 teaspoon Garlic Powder",
								"Salt and Pepper",
								"Paprika",
								"Fresh Parsley",
								"1/8 teaspoon Lemon Juice"
							},
		    				//Green Bean Salad
							{
								"1 lb Green Beans (fresh or canned)",
								"2 tablespoons Lemon Juice",
								"2 teaspoons Olive Oil",
								"1 Garlic Clove, smashed",
								"1/2 teaspoon Dried Basil",
								"1/4 teaspoon Salt",
								"Pepper",
								"2 cups Cherry Tomatoes, cut in half",
								"2 tablespoons Pine Nuts"
							},
		    				//Carrot Salad
							{
								"4 large Carrots",
								"3 tablespoons Lemon Juice",
								"3 tablespoons Vegetable Oil",
								"1 teaspoon Sugar",
								"1 teaspoon Mustard",
								"1/2 teaspoon freshly Ground Pepper",
								"2 tablespoons chopped Fresh Parsley (or Cilantro)",
								"Salt",
								"Lettuce Leaf"
							},
		    				//Grape Salad
							{
								"2 lbs Green Seedless Grapes",
								"2 lbs Red Seedless Grapes",
								"8 ounces Sour Cream",
								"8 ounces Cream Cheese, softened",
								"1/2 cup granulated Sugar",
								"1 teaspoon Vanilla extract, to taste",
								"TOPPING INGREDIENTS",
								"1 cup Brown Sugar, packed, to taste",
								"1 cup crushed Pecans, to taste"
							},
		    				//Macaroni Salad
							{
								"DRESSING",
								"1 cup Mayonnaise",
								"2 tablespoons Vinegar",
								"1 tablespoon Mustard",
								"1 teaspoon Sugar",
								"1 teaspoon Salt",
								"1/4 teaspoon Pepper",
								"1/2 lb Macaroni, cooked and drained",
								"1 cup sliced Celery",
								"1/2 cup chopped Green Pepper",
								"1/2 cup chopped Red Pepper",
								"1/2 cup chopped Green Onion"
							},
		    				//Tuna Salad
							{
								"1 (16 ounce) can mashed (Garbanzo Beans)",
								"2 tablespoons Mayonnaise",
								"2 teaspoons Spicy Brown Mustard",
								"1 tablespoon Sweet Pickle relish"
							},
							{
								"2 Green Onions, finely chopped",
								"Salt and Pepper",
								"1 tablespoon finely minced Yellow Onion (optional)"
							}
		    			},
		    			//APPETIZERS.
		    			{
		    				//Dried Tomatoes
							{
								"2 Pints Cherry Tomatoes, cut in half",
								"3 tablespoons chopped Basil",
								"2 tablespoons chopped Oregano",
								"2 Cloves Garlic, minced",
								"2 tablespoons extra Virgin Olive Oil",
								"Salt and Pepper"
							},
		    				//Pico de Gallo
							{
								"4 ripe Plum Tomatoes, Seeded and finely chopped",
								"1 small White Onion, finely chopped",
								"1/2 cup Cilantro Leaf, chopped (or more to taste!)",
								"2-3 Jalapeno Peppers, Seeded and finely chopped",
								"1 tablespoon Lime Juice",
								"Salt"
							},
		    				//Garlic Artichokes
							{
								"2 large Globe Artichokes (1 lb each)",
								"1 Lemon, cut into quarters",
								"3 Cloves Garlic, chopped",
								"1 teaspoon Old Bay Seasoning",
								"3 tablespoons Butter",
								"1 cup White Wine or Water",
								"5 tablespoons Butter, melted",
								"your favorite Hot Sauce"	
							},
		    				//Avocado Quesadillas
							{
								"2 vine-ripe Tomatoes, Seeded and chopped into 1/4 inch pieces",
								"1 ripe Avocado, peeled, pitted, and chopped into 1/4 inch pieces",
								"1 tablespoon chopped Red Onion",
								"2 teaspoons fresh Lemon Juice",
								"1/4 teaspoon Tabasco Sauce",
								"Salt and Pepper",
								"1/4 cup Sour Cream",
								"3 tablespoons chopped fresh Coriander",
								"24 inches Flour Tortillas",
								"1/2 teaspoon Vegetable Oil",
								"1 1/3 cups shredded Monterey Jack Cheese"
							},
		    				//Jalapeno Poppers
							{
								"12 ounces Cream Cheese, softened",
								"1 (8 ounce) package shredded Monterey Jack Pepper Cheese",
								"25 Jalapeno Peppers, Seeded and halved",
								"1 cup Milk",
								"1 cup all-purpose Flour",
								"1 cup Dry Breadcrumbs",
								"Oil (for frying)"
							},
		    				//Vegetarian Casserole
							{
								"1 (15 ounce) can whole Corn, drained",
								"1 (15 ounce) can Black Beans, rinsed & drained",
								"1 (8 ounce) Carton Sour Cream",
								"1 (8 ounce) jar Pace Picante Sauce (I use medium hot)",
								"2 cups shredded colby-Monterey Jack Cheese",
								"1 (10 ounce) can diced Rotel Tomatoes and Green Chilies",
								"2 cups cooked Rice",
								"1/4 teaspoon Black Pepper",
								"1-2 Green Onions, chopped",
								"sliced Black Olives (for topping)",
								"8 ounces shredded Monterey Jack cheese (for topping)"
							},
		    				//Feta Puffs
							{
								"1 Sheet Puff Pastry, thawed (from a 17 1/4-oz package)",
								"all-purpose Flour, for dusting",
								"3 1/2 ounces Feta, crumbled (scant 1/2 cup)",
								"1 tablespoon heavy Cream or 1/2 tablespoon whole Milk",
								"1/8 teaspoon Black Pepper",
								"1 large Egg, lightly beaten",
								"1 1/2 tablespoons fresh Thyme Leaves",
								"Parchment Paper"
							},
		    				//Baked Fries
							{
								"1/4 cup grated Parmesan Cheese",
								"1 tablespoon Olive Oil",
								"2 teaspoons Basil",
								"1 teaspoon Oregano",
								"1 teaspoon Garlic Powder"
							},
		    				//Roasted Eggplant
							{
								"1 medium Eggplant",
								"2 Red Bell Peppers, Seeded",
								"1 Red Onion, peeled",
								"2 Garlic Cloves, minced",
								"3 tablespoons Olive Oil",
								"1 1/2 teaspoons Salt",
								"1/2 teaspoon Fresh Ground Black Pepper",
								"1 tablespoon Tomato Paste"
							},
							{
								"1 large Egg",
								"2 teaspoons Sesame Oil",
								"8 Egg Roll Wraps",
								"4 teaspoons Sesame Seeds",
								"1 cup finely chopped Green Onion (, White and Green parts)",
								"2 tablespoons Peanut Oil or Vegetable Oil",
								"Soy Sauce, to taste"
							}
		    			},
		    			//MAIN COURSES.
		    			{
		    				//Meatloaf
							{
								"2 cups Water",
								"1 teaspoon Salt",
								"1 cup Lentils",
								"1 small Onion, diced",
								"1 cup quick-cooking Oat",
								"3/4 cup grated Cheese (Cheddar, Swiss, Jack or American)",
								"1 Egg, beaten",
								"4 1/2 ounces Spaghetti Sauce or Tomato Sauce",
								"1 teaspoon Garlic Powder",
								"1 teaspoon Dried Basil",
								"1 tablespoon Dried Parsley",
								"1/2 teaspoon Seasoning Salt",
								"1/4 teaspoon Black Pepper"
							},
		    				//Pizza Dough
							{
								"3 cups all-purpose Flour",
								"1 teaspoon Salt",
								"2 tablespoons Olive Oil",
								"2 tablespoons Sugar",
								"1 (1/4 ounce) package Yeast",
								"1 cup warm Water"
							},
		    				//Aloo Gobi
							{
								"1/4 cup Vegetable Oil",
								"1 large Onion, peeled and cut into small pieces",
								"1 bunch Fresh Coriander, separated into Stalks and Leaves and roughly chopped",
								"1 small Green Chilies, chopped into small pieces (or one teaspoon Chili Powder)",
								"1 large Cauliflower, Leaves removed and cut evenly into eighths",
								" large Potatoes, peeled and cut into even pieces",
								" cans diced Tomatoes",
								"fresh Ginger, peeled and grated",
								"Fresh Garlic, chopped",
								"1 teaspoon Cumin Seed",
								"2 teaspoons Turmeric",
								"1 teaspoon Salt",
								"2 teaspoons Garam Masala"
							},
		    				//Black Beans and Rice
							{
								"1 teaspoon Olive Oil",
								"1 large Onion, chopped finely",
								"1 Red Pepper, diced",
								"3 Cloves Garlic, minced",
								"3/4 cup uncooked White Rice",
								"1 1/2 cups Vegetable Broth, see my recipe posted or use store bought",
								"1 teaspoon Ground Cumin",
								"1 teaspoon Curry Powder",
								"1/2 teaspoon Cayenne Pepper",
								"4 cups canned Black Beans, drained"
							},
		    				//Baked Ziti
							{
								"1 small Onion, chopped",
								" teaspoons Olive Oil",
								"1/2 cup Tomato Paste",
								"1 (8 ounce) can Tomato Sauce",
								"2/3 cup Water",
								"1 teaspoon Leaf Oregano, crumbled",
								"1 teaspoon Basil Leaves, crumbled",
								"1/4 teaspoon Salt",
								" 1/8 teaspoon Black Pepper",
								"1 cup Ricotta Cheese",
								"6 ounces Mozzarella Cheese, shredded",
								"8 ounces Ziti Pasta, cooked and drained"
							},
		    				//Aloo Palak
							{
								"300 g Spinach, fresh or frozen",
								"2 Cloves Garlic, roughly chopped",
								"1 inch Fresh Ginger, roughly chopped",
								"2 Onions, chopped",
								"1-2 Green Chilies, chopped with Seeds",
								"200 g Waxy Potatoes, peeled and cubed",
								"1 teaspoon Turmeric",
								"4 tablespoons Ghee or Butter",
								"1 teaspoon Cumin Seed",
								"1 teaspoon Garam Masala",
								" 1/2 teaspoon Ground Coriander",
								"1/2 teaspoon Ground Cumin",
								"1 tablespoon Fresh Cream (optional)",
								"Salt"
							},
		    				//Cheese Stuffed Shells
							{
								"2 Eggs, beaten",
								"30 ounces Ricotta Cheese, Low Fat okay",
								"2 cups shredded Mozzarella Cheese, Low Fat okay",
								"3/4 cup grated Parmesan Cheese, Low Fat okay",
								"1/2 cup Fresh Parsley Sprig, chopped",
								"1 teaspoon Salt",
								"1 dash Black Pepper",
								"12 ounces Shell Pasta, Jumbo, prepared",
								"26 ounces Spaghetti Sauce, Low Fat okay",
								"1/4 cup grated Parmesan Cheese, Low Fat okay"
							},
		    				//Zucchini
							{
								"3 lbs Zucchini (summer squash)",
								"1 medium Onion",
								"5 tablespoons Butter",
								"2 Eggs, well beaten",
								"Salt",
								" Pepper",
								"1 1/2 cups shredded sharp Cheddar Cheese or extra-sharp Cheddar Cheese",
								"1/2 cup Flour",
								"1/2 teaspoon Baking Soda",
								"1/2 teaspoon Baking Powder"
							},
		    				//Teriyaki Pasta
							{
								"8 ounces Penne Pasta or Mostaccioli Pasta",
								"1/2 teaspoon grated Fresh Ginger",
								"1 Clove Garlic, minced",
								"1 tablespoon toasted Sesame Oil or Cooking Oil",
								"3 cups Broccoli Slaw Mix (Broccoli Slaw Mix)",
								"2 cups sliced Fresh Mushrooms",
								"1/4 cup Teriyaki Sauce",
								"1/4 cup thinly sliced Green Onion"
							},
		    				//Fried Tofu
							{
								"1 (350 g) package extra Firm Tofu",
								"3 tablespoons Tamari or Soya Sauce",
								"1/4 cup Red Star nutritional Yeast",
								"1 teaspoon Seasoning (Mix your own Combination)",
								"1 tablespoon Olive Oil, to lightly Grease a Skillet (or other Veggie Oil)"
							},
		    				//Pumpkin Curry
							{
								"1 1/2 lbs Pumpkin, cut into cubes",
								"1 large Onion, sliced",
								"1Button Mushrooms, sliced",
								"2 Green Chilies, finely sliced",
								"2 Red Chilies, finely sliced",
								"5 Cloves garlic, minced",
								"300 ml Coconut Milk",
								"1 cup Water",
								"1 teaspoon Turmeric",
								"1 teaspoon Curry Powder",
								"1 inch Ginger, grated",
								"Butter (for frying)"
							},
		    				//Vegetarian Bake
							{
								"3/4 cup Brown Rice, uncooked",
								"1 1/2 cups Water",
								"1 (15 ounce) can Black Beans, rinsed and drained",
								"1 (11 ounce) can Mexicorn, drained",
								"1 (10 ounce) can diced Tomatoes with Green Chilies",
								"1 cup Salsa",
								"1 cup Sour Cream",
								"1 cup Cheddar Cheese, shredded",
								"1/4 teaspoon Pepper",
								"1/2 cup Red Onion, chopped",
								"1 (2 1/4 ounce) can Black Olives, sliced, drained",
								"1 cup Mexican Blend Cheese, shredded"
							},
		    				//Koshari
							{
								"1 cup Brown Lentils",
								"1 cup Basmati Rice",
								"1 cup unCooked Pasta (small Shells or Elbow Macaroni is best)",
								"2 large Onions, diced",
								"4 Cloves Garlic, minced",
								"2 tablespoons oil",
								"1 (400 g) can chopped Tomatoes",
								"1/4 teaspoon crushed Red Chili Pepper Flakes (or more to taste)",
								"Salt and Black Pepper"
							},
		    				//Vegetable Stew
							{
								"2 tablespoons Olive Oil",
								"1 Onion, chopped",
								"2 Cloves of crushed Garlic",
								"1 large Carrot, diced",
								"1 large Red Pepper, chopped",
								"2 Stalks Celery, chopped",
								"1 teaspoon Ground Ginger",
								"1/2 teaspoon Ground Cinnamon ",
								"1 teaspoon Ground Cumin",
								"1/2 teaspoon Dried Oregano",
								"1/2 teaspoon Ground Cayenne",
								"Pepper, to taste",
								"1/2 teaspoon Ground Turmeric",
								"1-1 1/2 cup Vegetable Stock",
								"1 cup chopped Tomato, canned or fresh",
								"2 cups cooked ChickPeas",
								"1 medium chopped Zucchini",
								"1/2 cup stoned Black Olives",
								"Lemon Juice, approx 1 tablespoon",
								"Salt",
								"1 ounce sliced Almonds (optional)"
							},
		    				//Pea Masala
							{
								"1/3 cup Vegetable Oil or Ghee",
								"1-2 Green Chilies, minced",
								"8 Garlic Cloves, minced",
								"1 medium Onion, diced",
								"1 inch Gingerroot, peeled and minced",
								"4 1/2 teaspoons Curry Powder or Garam Masala",
								"2 1/2 teaspoons Turmeric",
								"1/2 teaspoon Ground Cumin",
								"1 cup freshly chopped Tomato",
								"Salt, to taste",
								"2 1/2 cups Dried Black-Eyed Peas, soaked in Water for 3-4 hours",
								"1/2 cup Plain Yogurt",
								"2/3 cup chopped Cilantro"
							},
		    				//Roasted Veggies
							{
								"2-3 medium Russet Potatoes, peeled and cubed",
								"2 medium Carrots, peeled and sliced",
								"1 1/2 tablespoons Olive Oil",
								"1 tablespoon Dried Basil",
								"1 tablespoon Dried Oregano",
								"1/4 tablespoon Salt",
								"1/2 tablespoon Pepper",
								"1 tablespoon Paprika",
								"1 large Zucchini, peeled and cut up into small pieces",
								"2 Cloves Garlic, minced",
								"1 cup Mozzarella Cheese (shredded)",
								"Fresh Parsley (optional)"
							},
		    				//Carrot Rice with Peanuts
							{
								"1 cup long-Grain Rice or Basmati Rice",
								"2 cups Water",
								"1/4 cup Roasted Peanuts",
								"1 tablespoon Butter",
								"1 Onion, sliced thinly",
								"1 teaspoon Gingerroot, minced",
								"3/4 cup grated Carrot",
								"Salt",
								"Pepper",
								"Cilantro, to garnish (optional)"
							},
		    				//Banana Tofu Curry
							{
								"1 package Firm Tofu, drained and cut into 3/4 inch Cubes",
								"1 can Coconut Milk",
								"3 large Bananas or 4 medium Bananas, split and cut into Chunks",
								"1/4 cup Dried shredded Coconut",
								"1/2 cup Sultana or Raisins",
								"2 tablespoons Curry Powder",
								"1 teaspoon Cumin",
								"1 teaspoon Nutmeg",
								"1 cup Milk (or Rice Milk or Soy Milk for Vegans)",
								"1 medium Onion, chopped",
								"White Wine"
							},
		    				//Bean Burgers
							{
								"2 cups cooked Black Beans (or canned)",
								"2 cups cooked Brown Rice, preferably Warm",
								"1/4 cup finely chopped Onion",
								"3 tablespoons Ketchup",
								"2 teaspoons Chili Powder, more, to taste",
								"1 teaspoon Dried Oregano",
								"1 Garlic Clove, pressed",
								"1/2 teaspoon Ground Cumin, more, to taste",
								"Salt and Pepper, to taste",
								"1 tablespoon Nutritional Yeast (optional)"
							},
		    				//Noodles
							{
								"8 ounces cooked and drained wide Egg Noodles",
								"2 cups Sour Cream",
								"1/4 cup grated Parmesan Cheese",
								"1 tablespoon Chives",
								"1 teaspoon Salt",
								"1/4 teaspoon Pepper",
								"1 tablespoon minced Garlic",
								"2 tablespoons Butter",
								"1/4 cup grated Parmesan Cheese"
							},
		    				//Indian Dahl
							{
								"2 medium Onions, sliced",
								"2 Cloves Garlic, finely chopped",
								"1 tablespoon Fresh Gingerroot, minced (optional)",
								"2 tablespoons Ghee (or unSalted Butter)",
								"1 1/2 teaspoons pure Ground Red Chili Powder (not the Chili Spice Mix)",
								"4 1/2 teaspoons Ground Coriander",
								"1 teaspoon Turmeric",
								"5 Cloves",
								"1 inch Cinnamon Stick",
								"1 teaspoon Salt",
								"8 ounces Split Red Lentils (Dahl)",
								"1/4-1/2 cup Water",
								"Cilantro Leaf, freshly chopped"
							},
		    				//Cauliflower Curry
							{
								"1 tablespoon Ginger Puree",
								"1 large Cauliflower",
								"1/2 teaspoon Ground Turmeric",
								"1 Fresh Green Chile, sliced crosswise into thin slices (optional) or 1/4 teaspoon Red Chili Powder (optional)",
								"1 cup firmly packed chopped Cilantro",
								"1 1/4 teaspoons Ground Cumin",
								"2 1/2 teaspoons Ground Coriander",
								"1 1/2 teaspoons Garam Masala",
								"1 tablespoon Lemon Juice",
								"Salt (optional) or Salt substitute (optional)"
							},
		    				//Red Lentil Curry
							{
								"1 cup Red Lentil",
								"1/2 Onion, chopped",
								"1 tablespoon Oil or Butter or Margarine (for frying)",
								"1/2 teaspoon Mustard",
								"2 teaspoons prepared Curry Powder (or your own selection of Curry Spices)",
								"1 teaspoon Chili Powder",
								"1 pinch Salt",
								"1/2 cup Milk",
								"1-2 cup Water"
							},
		    				//Aloo Matar
							{
								"2 small Potatoes, cubed and boiled",
								"2 cups frozen Peas",
								"1-2 Green Chilies, Seeded and minced",
								"1 medium White Onion, diced",
								"2 teaspoons Garlic Paste",
								"2 teaspoons Ginger Paste",
								"1-2 cup Tomato Sauce",
								"1/4 cup Olive Oil",
								"2 teaspoons Cumin Seeds",
								"2 Bay Leaves",
								"1/2 teaspoon Turmeric",
								"1/2 teaspoon Garam Masala",
								"1/2 teaspoon Ground Red Pepper (Powder)",
								"1 tablespoon Coriander Powder"
							},
		    				//Huevos Rancheros
							{
								"4 (6 inch) Corn Tortillas or Flour Tortillas",
								"Cooking Spray",
								"1/2 cup Picante sauce",
								"1-2 tablespoon Ketchup",
								"1 (15 ounce) can Pinto Beans, drained",
								"4 large Eggs",
								"1/4 teaspoon Salt",
								"1/4 cup chopped Fresh Cilantro Hot Sauce (optional)",
								"1/4 cup shredded Cheddar Cheese (optional)"
							}
		    			},
		    			//SIDE LINE.
		    			{
		    				//24k Carrots
							{
								"1 lb Carrot, peeled and sliced or baby Carrot, whole",
								"2 tablespoons Brown Sugar, packed",
								"2 tablespoons Butter or Margarine",
								"1/2 teaspoon Ground Ginger"
							},
		    				//BBQ Potatoes
							{
								"2 tablespoons Butter or Margarine, melted",
								"1 tablespoon Chili Powder",
								"1 tablespoon Honey",
								"1/4 teaspoon Garlic Powder",
								"1/4 teaspoon Ground Pepper",
								"2 lbs medium Red Potatoes, quartered"
							},
		    				//Greek Potatoes
							{
								"8 large Potatoes, peeled, cut into large wedges (about 6-7 wedges per Potato)",
								"4 Garlic Cloves, minced (more Garlic is a good thing, less Garlic is a no-no for this recipe)",
								"1/2 cup Olive Oil",
								"1 cup Water",
								"1 tablespoon Oregano (get the Mediterranean, it's the best!)",
								"1-1 1/2 Lemon, Juice of",
								"Sea Salt",
								"fresh coarse Ground Black Pepper"
							},
		    				//Meatballs
							{
								"1 large EggPlant",
								"2 beaten Eggs",
								"1/3 cup Parmesan Cheese or Romano Cheese",
								"1 teaspoon mixed Italian Herbs",
								"1 teaspoon Garlic Powder",
								"1 teaspoon Onion Powder",
								"Black Pepper, to taste",
								"Sea Salt, to taste",
								"1 cup Breadcrumbs"
							},
		    				//Sauteed Mushrooms
							{
								"1 tablespoon Butter or Margarine",
								"2 Cloves Garlic, minced",
								"1 1/2 lbs fresh Mushrooms, sliced",
								"1/4 cup Soy Sauce",
								"Garlic Powder (to taste)",
								" Black Pepper (to taste)"
							},
		    				//Kabak Mucveri
							{
								"1 lb Zucchini",
								"1/2 cup chopped Green Onion (spring)",
								"1 small Yellow Onion, grated",
								"1/2 cup Fresh Dill, chopped",
								"4 tablespoons Fresh Flat-Leaf Parsley, chopped",
								"1/2 cup Kasseri Cheese, grated or Feta Cheese, crumbled",
								"4 Eggs, slightly beaten",
								"1 cup all-purpose Flour",
								"Fresh Ground Pepper",
								"Olive Oil, for frying"
							},
		    				//Potato Wedges
							{
								"6 Potatoes",
								"1 tablespoon Oil",
								"25 g dry Breadcrumbs (1/4 cup)",
								"2 teaspoons Fresh Chives, chopped",
								"1 teaspoon Celery Salt",
								"1/4 teaspoon Garlic Powder",
								"1/2 teaspoon fresh Rosemary, chopped"
							},
		    				//Grilled Mushrooms
							{
								"1/2 lb whole fresh Mushrooms (medium size)",
								"1/4 cup Margarine, melted",
								"1/2 teaspoon Dill Weed",
								"1/2 teaspoon Garlic Salt"
							},
		    				//Glazed Carrots
							{
								"1 lb Carrot (about 6 medium)",
								"2 tablespoons Butter",
								"1/3 cup packed brown sugar"
							},
		    				//Steamed Eggs
							{
								"2 medium eggs",
								"water, for steaming"
							}
		    			},			
		    			//DESERTS.
		    			{
		    				//Peach Cobbler
							{
								"2 large fresh peaches, peeled and sliced",
								"1 1/2 cups sugar, divided",
								"1/2 cup butter, melted",
								"1 cup flour",
								""								
							},
		    				//Chocolate Cookies
							{
								"2 teaspoons baking powder",
								"1/4 teaspoon salt",
								"1 dash nutmeg",
								"3/4 cup milk"								
							},
		    				//Cinnamon Oranges
							{
								"3/4 cup flour",
								"1/4 cup cocoa",
								"1/2 teaspoon baking soda",
								"1/4 teaspoon salt",
								"1/4 teaspoon baking powder",
								"1/2 cup margarine or shortening",
								"1/2 cup white sugar",
								"1/2 cup brown sugar, firmly packed",
								"1 large egg",
								"1 cup quick-cooking oat",
								"1/2 teaspoon vanilla",
								"1 cup chocolate chips",
								"1/2 cup chopped nuts (optional)"
							},
		    				//Chocolate Pudding
							{
								"2 oranges, the sweetest you can find",
								"1 apple, sliced (optional)",
								"1 tablespoon cinnamon"								
							},
		    				//Cinnamon Flop
							{
								"5 tablespoons Dutch-processed cocoa powder",
								"1/4 cup cornstarch",
								"1/2 cup sugar, plus",
								"2 tablespoons sugar",
								"1 pinch salt",
								"1/2 teaspoon instant espresso (if not available, can use instant coffee)",
								"2 cups low-fat milk (can use regular milk, if desired)",
								"1 teaspoon vanilla extract"
								
							},
		    				//Brownies
							{
								"1 cup Sugar",
								"2 cups Flour",
								"2 teaspoons Baking Powder",
								"1 tablespoon melted Butter",
								"1 cup Milk",
								" SPRINKLED TOPPING",
								"1/8 cup Flour (approx)",
								"1/4 cup Brown Sugar (approx)",
								"1 teaspoon Cinnamon (approx)",
								"1/4 cup cold Butter, cut up into small chunks (approx)"
							},
		    				//Vegan Truffles
							{
								"1 (4 ounce) package instant Chocolate Pudding mix",
								"Milk, amount as indicated in Pudding directions",
								"1 (18 ounce) box Chocolate Cake mix",
								"2 cups semi-Sweet Chocolate Chips",
								"Confectioners' Sugar"								
							},
		    				//Apple Crisp
							{
								"3/4 cup Raw Cashews",
								"3/4 cup Cold Water",
								"1 lb BitterSweet Chocolate",
								"Cocoa Powder"
							},
		    				//Coffee Cake
							{
								"5-6 Apples, peeled and sliced",
								"1/3 cup Sugar",
								"1 teaspoon Cinnamon",
								"TOPPING",
								"1 cup flour",
								"1/2 cup Sugar",
								"1 teaspoon Baking Powder",
								"1/2 teaspoon Salt1 unbeaten Egg",
								"1/2 teaspoon Cinnamon",
								"1/3 cup Butter, melted"
								
							},
		    				//Nanaimo Bars
							{
								"1 1/2 cups all-purpose Flour",
								"2 teaspoons Baking Powder",
								"1 cup Sugar",
								"1 large Egg, beaten",
								"3/4 cup Milk",
								"3 tablespoons Butter, melted",
								"1 teaspoon Vanilla extract",
								"1/2 cup Sugar",
								"1/2 Pint fresh Blackberries , rinsed and drained"
							}
		    			},
		    			
		    	
		    	};
		        //Drawable IDs of the recipe images.
		    	int recipe_images[][]={
		    			//SOUPS.
		    			{
		    				R.drawable.tomatosoup,
		    				R.drawable.blackbeansop,
		    				R.drawable.barleylentilsp,
		    				R.drawable.tacosoup,
		    				R.drawable.rootsoup,
		    				R.drawable.peanutsoup,
		    				R.drawable.potatosoup,
		    				R.drawable.broccolisoup,
		    				R.drawable.splitpeasoup,
		    				R.drawable.cauliflowersoup
		    			},
		    			//SALADS.
		    			{
		    				R.drawable.cucumbersalad,
		    				R.drawable.tomatosalad,
		    				R.drawable.pastasalad,
		    				R.drawable.cornsalad,
		    				R.drawable.eggsalad,
		    				R.drawable.greenbeansalad,
		    				R.drawable.carrotsalad,
		    				R.drawable.grapesalad,
		    				R.drawable.macaronisala,
		    				R.drawable.tunasalad
		    			},
		    			//APPETIZERS.
		    			{	
		    				R.drawable.driedtomatoes,
		    				R.drawable.picodegallo,
		    				R.drawable.garlicartichokes,
		    				R.drawable.avocadoquesadillas,
		    				R.drawable.jalapenopoppers,
		    				R.drawable.vegetariancasserole,
		    				R.drawable.fetapuffs,
		    				R.drawable.bakedfries,
		    				R.drawable.roastedeggplant
		    			},
		    			//MAIN COURSES.
		    			{	
		    				R.drawable.meatloaf,
		    				R.drawable.pizzadough,
		    				R.drawable.aloogobi,
		    				R.drawable.blackbeansandrice,
		    				R.drawable.bakedziti,
		    				R.drawable.aloopalak,
		    				R.drawable.cheesestuffedshells,
		    				R.drawable.zucchini,
		    				R.drawable.teriyakpasta,
		    				R.drawable.friedtofu,
		    				R.drawable.pumpkincurry,
		    				R.drawable.vegetarianbake,
		    				R.drawable.koshari,
		    				R.drawable.vegetablestew,
		    				R.drawable.peamasala,
		    				R.drawable.roastedveggies,
		    				R.drawable.carrotricewithpeanuts,
		    				R.drawable.bananatofucurry,
		    				R.drawable.beanburgers,
		    				R.drawable.noodles,
		    				R.drawable.indiandahl,
		    				R.drawable.cauliflowercurry,
		    				R.drawable.redlentilcurry,
		    				R.drawable.aloomatar,
		    				R.drawable.huevosrancheros
		    			},
		    			//SIDE LINE.
		    			{
		    				R.drawable.kcarrots,
		    				R.drawable.bbqpotatoes,
		    				R.drawable.greekpotatoes,
		    				R.drawable.meatballs,
		    				R.drawable.sauteedmushrooms,
		    				R.drawable.kabakmucveri,
		    				R.drawable.potatowedges,
		    				R.drawable.grilledmushrooms,
		    				R.drawable.glazedcarrots,
		    				R.drawable.steamedeggs
		    			},
		    			//DESERTS.
		    			{
		    				R.drawable.peachcobbler,
		    				R.drawable.chocolatecookies,
		    				R.drawable.cinnamonoranges,
		    				R.drawable.chocolatepudding,
		    				R.drawable.cinnamonflop,
		    				R.drawable.brownies,
		    				R.drawable.vegantruffles,
		    				R.drawable.applecrisp,
		    				R.drawable.coffeecake,
		    				R.drawable.nanaimobars
		    			},
		    			
		    			
		    	}; 	
		    		
		    	
		    	//Storing steps of every recipe, which comes under Verbose Array.
		    	String[][][] recipe_steps={
		    			//SOUPS.
		    			{
		    				//Tomato Soup
		    				{
		    					"Pre-heat oven to 375 degrees.",
		    					"Wash and cut tomatoes, placing in a shallow baking dish cut side down.",
		    					"Add onion pieces, garlic, oregano and basil to the pan.",
		    					"Drizzle vegetables with olive oil and balsamic vinegar.",
		    					"Season with salt and pepper.",
		    					"Bake for 45 minutes.",
		    					"Place roasted vegetables in food processor bowl or blender and begin puree. Slowly add broth or water until soup has desired consistency. Continue blending until smooth.",
		    					"An immersion blender also works very well. (If you warm the broth first, the soup will be hot without reheating.).",
		    					"Serve garnished with cheese if desired."
		    				},
		    				//Black Bean Soup
		    				{
		    					"Heat a soup pot over medium heat.",
		    					"2Add oil.",
		    					"When oil is hot, add onion.",
		    					"Saute onions 5 minutes.",
		    					"Add broth,",
		    					"tomatoes or tomato sauce, black beans, pumpkin puree and corn.",
		    					"Stir to combine ingredients and bring soup to a boil.",
		    					"Reduce heat to medium low and stir in cream, curry, cumin, cayenne and salt, to taste.",
		    					"Simmer 5 minutes, adjust seasonings and serve garnished with chopped chives.",
		    					"For Vegan option use Soy Cream."
		    				},
		    				//Barley Lentil Soup
		    				{
		    					"In large saucepan or soup pot, heat oil over medium heat. Saute onion, garlic, carrot, celery, thyme, marjoram and pepper until onions are softened, about 5 minutes.",
		    					"Add stock, water, lentils and barley to the pot and bring to boil. Reduce heat, cover and simmer until barley and lentils are tender, about 40 minutes.",
		    					"Stir in chopped parsley before serving.",
		    					"To serve, top each serving with a dollop of yogurt. Sprinkle with finely chopped parsley."
		    				},
		    				//Taco Soup
		    				{
		    					"Drain and rinse first six ingredients in a large colander.",
		    					"Put in a crockpot or large pot.",
		    					"Add all other ingredients, stirring to mix well.",
		    					"Simmer about 30 minutes to an hour or cook in your crockpot on high for 2 hours."
		    				},
		    				//Root Soup
		    				{
		    					"4 potatoes, peel and diced",
		    					"1 onion, chopped",
		    					"1 garlic clove, cut in half",
		    					"1 parsnip, peeled and diced",
		    					"2 carrots, peeled and diced",
		    					"1 turnip, peeled and diced",
		    					"1 celery root, peeled and diced (celeriac) (optional)",
		    					"1 fennel, diced (optional)",
		    					"1 leek, washed and thinly sliced",
		    					"1 rutabaga, peeled and diced",
		    					"1 (15 ounce) can vegetable broth",
		    					"1/3 cup barley",
		    					"1/3 cup cilantro, washed and chopped",
		    					"4 cups water",
		    					"salt and pepper"
		    				},
		    				//Peanut Soup
		    				{
		    					"Heat the oil in a large saucepan over high heat.",
		    					"Add pepper, ginger, carrots, garlic, onions and cayenne or chilies.",
		    					"Cook for 2 minutes, then add potato and stock.",
		    					"Bring to the boil and simmer 10 minutes.",
		    					"Transfer the vegetables to a food processor and pur\u00e9e until smooth.",
		    					"Return the pur\u00e9e to the saucepan and stir in peanut butter and tomato juice or mash the vegetables in the saucepan until slightly lumpy.",
		    					"Add sugar, salt and pepper.",
		    					"Serve sprinkled with green onions."
		    				},
		    				//Potato Soup
		    				{
		    					"Peel and cube potatoes.",
		    					"Put in a saucepan along with the onions and celery.",
		    					"Add water, but don't quite cover the vegetables.",
		    					"Bring to a boil, lower heat, cover and simmer for 25 minutes, or until all of the vegetables are very tender .",
		    					"Using a potato masher, coarsely crush the potatoes, but don't mash them--you want chunks left.",
		    					"Add enough milk or cream to thin to desired thickness and add salt& pepper to taste.",
		    					"(It will take a lot of salt!)."
		    				},
		    				//Broccoli Soup
		    				{
		    					"Cook broccoli in water until tender.",
		    					"Do not drain.",
		    					"Add remaining ingredients except cheese and simmer for 3 or 4 minutes.",
		    					"Run through blender until you have desired consistency. ( you can set aside a few flowerettes for garnish).",
		    					" Stir in cheese if using.",
		    					"For Vegetarian do not use Cream of Chicken."
		    				},
		    				//Split Pea Soup
		    				{
		    					"Place first 5 ingredients in a large pot.",
		    					"Bring to a boil, reduce heat to low, and simmer, partially covered for about 20 minutes, stirring occasionally to prevent split peas from sticking to bottom of pot.",
		    					"Add onions, garlic, celery, carrots and potato. (You can saute these first or add them in directly if you want a fat free soup).",
		    					"Partially cover and allow to simmer for about 40 minutes, stirring occasionally.(You may need to add extra water).",
		    					"Season to taste with pepper and vinegar.",
		    					"Serve with a drizzle of sesame oil, diced tomato and minced parsley."
		    				},
		    				//Cauliflower Soup
		    				{
		    					"In a 5-quart saucepan, add all ingredients except salt and white pepper.",
		    					"Cover and simmer until vegetables are tender (about 20 minutes).",
		    					"Strain off and reserve most of the liquid.",
		    					"Place vegetables in a food processor and puree.",
		    					"Add pureed vegetables and reserved liquid back into the pot, add salt and white pepper, and reheat."
		    				}
		    			},
		    			//SALADS.
		    			{
		    				//Cucumber Salad
		    				{
		    					"Mix cucumbers and onions together.",
		    					"Mix rest of ingredients together in a closed bowl and give a shake.",
		    					"Add to cucumbers, chill till very cold & serve."
		    				},
		    				//Tomato Salad
		    				{
		    					"Mix together vinegars, oil, salt and oregano.",
		    					"Add other ingredients.",
		    					"Marinate several hours in refrigerator to allow flavors to blend.",
		    					"Serve."
		    				},
		    				//Pasta Salad
		    				{
		    					"Cook pasta according to directions, about 8 minutes, stirring occasionally.",
		    					"While pasta is cooking, chop tomato, peppers and onion into very small pieces. Add olives and mix.",
		    					"Drain Rotini; rinse with cold water for about 3 minutes . ",
		    					"Mix pasta with tomato, peppers, onion and olives.",
		    					"Refrigerate for about 1/2 an hour.",
		    					"Add salad dressing; mix well.",
		    					"Add Parmesan cheese; mix well.",
		    					"Serve immediately.",
		    					"If you have left overs, you will have to \"re-wet\" salad by adding a little more salad dressing the next day, especially if you substitute the dressing with a fat-free dressing."
		    				},
		    				//Corn Salad
		    				{
		    					"Mix all ingredients in a small bowl. Season with the basil or try other herbs. I like cumin, or you might try dill weed. Add salt and pepper to taste",
		    					"Cover and refrigerate until ready to serve. Enjoy!"
		    				},
		    				//Egg Salad
		    				{
		    					"Cut ripe avocado into chunks",
		    					"Hard boil egg and chop; add to avocado.",
		    					"Add remaining ingredients.",
		    					"Let stand or refrigerate for a little while, but not too long as avocados may turn.",
		    					"Serve on a bed of lettuce for salad.",
		    					"Sprinkle a little paprika on top for color."
		    				},
		    				//Green Bean Salad
		    				{
		    					"Cook cut green beans in boiling water, if fresh, 5 minutes till tender crisp. If using canned, just drain. Drain beans and rinse in cold water.",
		    					"Combine fresh lemon juice, olive oil, garlic, basil, salt and pepper in a small bowl; stir well with a whisk.",
		    					"Combine green beans with the tomatoes and toss with the vinaigrette.",
		    					"Add pine nuts just before serving."
		    				},
		    				//Carrot Salad
		    				{
		    					"Peel and grate the carrots (in a food processor if possible).",
		    					"Whisk lemon juice, oil, sugar, mustard & pepper.",
		    					"Add carrots and parsley and toss well.",
		    					"Cover and refridgerate up to 8 hours.",
		    					"Season with salt and serve on lettuce lined plate or bowl."
		    				},
		    				//Grape Salad
		    				{
		    					"Wash and stem grapes.",
		    					"Set aside.",
		    					"Mix sour cream, cream cheese, white sugar and vanilla by hand until blended.",
		    					" Stir grapes into mixture, and pour in large serving bowl.",
		    					"For topping: Combine brown sugar, and crushed pecans.",
		    					" Sprinkle over top of grapes to cover completely.",
		    					"Chill overnight."
		    				},
		    				//Macaroni Salad
		    				{
		    					"Combine dressing ingredients.",
		    					"Stir into remaining ingredients.",
		    					"Cover and chill."

		    				},
		    				//Tuna Salad
		    				{
		    					"In a medium bowl, combine mashed chickpeas, mayonnaise, mustard, relish, chopped green onions, salt, pepper, and yellow onion (if desired).",
		    					"Mix well."
		    				}
		    			},
		    			//APPETIZERS.
		    			{
		    				//Dried Tomatoes
		    				{
		    					"Pre-heat the oven to 225\u00b0 F.",
		    					"Cut the tomatoes in half, add fresh garlic, olive oil, basil, oregano and salt and pepper to taste.",
		    					"Spread them out on a parchment-lined cookie sheet and place in the oven.",
		    					"Bake for one hour, then turn off the oven and allow the tomatoes to sit overnight in the warmth of the oven."
		    				},
		    				//Pico de Gallo
		    				{
		    					"Combine all ingredients; cover and refrigerate for at least an hour.",
		    					"This tastes best the same day that it's made, but is okay the next day."
		    				},
		    				//Garlic Artichokes
		    				{
		    					"Cut off the stems of the artichokes",
		    					"With a sharp knife (I find a serated knife works well) cut off the top 1/3 of the artichoke.",
		    					"Immediately rub the cuts with a lemon quarter, squeezing a little juice on the cuts to keep it from turning brown.",
		    					"Now cut each artichoke in half through the stem, from the top to the bottom.",
		    					"Use a spoon and/or a knife to completely remove the hairy choke and all the prickly purple leaves inside the artichoke",
		    					"Melt the 3 tablespoons butter in a large saute pan.",
		    					"Add the garlic and saute over medium low heat to flavor the butter",
		    					"Arrange the artichoke halves cut side down in the pan.",
		    					"Saute for about 5 minutes or so, until just lightly browned.",
		    					"Add the wine and the seasonings.",
		    					"Reduce heat to very low, cover the pan, and let cook for about 15 to 20 minutes.",
		    					"CHECK THE PAN AFTER 9 OR 10 MINUTES TO BE SURE THERE IS ENOUGH LIQUID IN THE PAN TO PREVENT BURNING.",
		    					"ADD MORE WINE IF NEEDED.",
		    					"Test the doneness of the artichokes by piercing with a fork.",
		    					"It should penetrate easily.",
		    					"Serve the artichoke halves with the rest of the melted butter in a small dish and flavored with as many dashes of hot sauce as you like.",
		    					"Dip the leaves and the delicious heart in the butter and enjoy."
		    				},

		    				//Avocado Quesadillas
		    				{
		    					"In a small bowl, mix together the tomatoes, avocado, onion, lemon juice and Tabasco.",
		    					"Season to taste with salt and pepper.",
		    					"In another small bowl, mix together sour cream, coriander, salt and pepper to taste.",
		    					"Put tortillas on a baking sheet and brush tops with oil.",
		    					"Broil tortillas 2 to 4 inches from heat until pale golden.",
		    					"Sprinkle tortillas evenly with cheese and broil until cheese is melted.",
		    					"Spread avocado mixture evenly over 2 tortillas and top each with 1 of remaining tortillas, cheese side down to make 2 quesadillas.",
		    					"Transfer quesadillas to a cutting board and cut into 4 wedges.",
		    					"Top each wedge with a dollop of sour cream mixture and serve warm."
		    				},
		    				//Jalapeno Poppers
		    				{
		    					"Remember to wear some disposable gloves when working with jalapeno peppers-- and don't touch your face!",
		    					"If you don't have any plastic gloves, I have slipped my hands into baggies to protect them from the oils that can really burn and sting for hours.",
		    					"In a medium bowl, mix the cream cheese, and pepper jack cheese.",
		    					"In a pot of barely simmering water, blanch the pepper halves for 2 minutes, drain and dry thoroughly.",
		    					"Spoon mixture into the jalapeno pepper halves.",
		    					"Put the milk and flour into two separate small bowls.",
		    					"Dip the stuffed jalapenos first into the milk then into the flour, making sure they are well coated with each.",
		    					"Allow the coated jalapenos to dry for about 10 minutes.",
		    					"Dip the jalapenos in milk again and roll them through the breadcrumbs."
		    				},
		    				//Vegetarian Casserole
		    				{
		    					"Combine the first 9 ingredients.",
		    					"Spoon into a lightly greased 9 x 11 inch baking dish.",
		    					"Sprinkle with the sliced black olives and shredded Monterey Jack Cheese.",
		    					"Bake at 350 degrees F.",
		    					"for about 50 minutes."
		    				},
		    				//Feta Puffs
		    				{
		    					"Preheat oven to 425\u00b0F.",
		    					"Roll out pastry into a 14- by 10-inch rectangle (about 1/8 inch thick) on a lightly floured surface. Trim edges, preferably with a pizza wheel, and cut pastry lengthwise into 6 (1 1/2-inch-wide) strips. Chill strips on a baking sheet, covered with plastic wrap, until cold, about 10 minutes.",
		    					"Blend feta, cream, pepper, and 1 tablespoon egg in a food processor until smooth, then form into 21 balls on a work surface.",
		    					"Keeping remaining pastry covered, brush top of 1 strip with some of beaten egg. Starting 1/2 inch from one end and leaving 1/2 inch at opposite end, evenly space 7 cheese balls down center of strip. Cover with another pastry strip, pressing ends together, then press between balls of filling gently but firmly. Press pastry around each ball to seal top and bottom together and wipe away any filling that leaks out. Brush top of strip (but not sides) with some of egg and sprinkle with 1/2 tablespoon thyme. Cut between mounds of filling to form squares and arrange pastries 1 inch apart on a parchment-lined baking sheet. Make more pastries with remaining strips, filling, and thyme.",
		    					"Bake in middle of oven until puffed and golden, about 12 minutes. Serve warm."
		    				},
		    				//Baked Fries
		    				{
		    					"Mix first 5 ingredients.",
		    					"Cut potatoes in sticks.",
		    					"Toss potatoes with cheese mixture.",
		    					"Place on baking sheet coated with cooking spray.",
		    					"Spray potatoes lightly with cooking spray.",
		    					"Bake at 425* for 15 minutes, turn potatoes over and bake 15 more minutes, until crisp."
		    				},
		    				//Roasted Eggplant
		    				{
		    					"Preheat the oven to 400 degrees F.",
		    					"Cut the eggplant, bell pepper, and onion into 1-inch cubes.",
		    					"Toss them in a large bowl with the garlic, olive oil, salt, and pepper.",
		    					"Spread them on a baking sheet; roast for 45 minutes, until the vegetables are lightly browned and soft, tossing once during cooking.",
		    					"Cool slightly.",
		    					"Place the vegetables in a food processor fitted with a steel blade, add the tomato paste, and pulse 3 or 4 times to blend.",
		    					"It should still have a lot of texture left, and not completely pureed.",
		    					"Taste for salt and pepper."
		    				},
		    				{
		    					"Beat the egg and sesame oil together.",
		    					"Brush one side of one egg roll wrapper with the egg mixture.",
		    					"Sprinkle with 1/4 green onions and 1 tsp sesame seeds.",
		    					"Brush one side of another egg roll wrapper and press wet side on top of the other one and press down to seal.",
		    					"Repeat for other 3 pancakes.",
		    					"Heat 1 tbsp oil on medium high heat.",
		    					"Fry each side of each pancake for about 2 minutes til golden brown.",
		    					"Add more heat as necessary.",
		    					"Cut each into 6 pieces.",
		    					"Can serve with soy sauce."
		    				}
		    			},
		    			//MAIN COURSES.
		    			{
		    				//Meatloaf
		    				{
		    					"Add salt to water and boil in a saucepan.",
		    					"Add lentils and simmer covered 25-30 minutes, until lentils are soft and most of water is evaporated.",
		    					"Remove from fire.",
		    					"Drain and partially mash lentils.",
		    					"Scrape into mixing bowl and allow to cool slightly.",
		    					"Stir in onion, oats and cheese until mixed.",
		    					"Add egg, tomato sauce, garlic, basil, parsley, seasoning salt and pepper.",
		    					"Mix well.",
		    					"Spoon into loaf pan that has been generously sprayed with Pam (non-stick cooking spray) or well-greased.",
		    					"Smooth top with back of spoon.",
		    					"Bake at 350 degrees for 30- 45 minutes until top of loaf is dry, firm and golden brown.",
		    					"Cool in pan on rack for about 10 minutes.",
		    					"Run a sharp knife around edges of pan then turn out loaf onto serving platter."
		    				},
		    				//Pizza Dough
		    				{
		    					"Combine sugar, water and yeast in a measuring cup or small bowl.",
		    					"Combine flour and salt in a large bowl and make a well in the center.",
		    					"Pour yeast mixture and oil in well and stir into dry ingredients until you have a soft dough.",
		    					"If dough is too sticky, add a bit more flour.",
		    					"Knead until smooth on a lightly floured surface.",
		    					" Place in an oiled bowl, cover with a towel and let rise until doubled.",
		    					"IF YOU HAVE A BREAD MACHINE skip the above steps and just put the ingredients in according to the machine's instructions and use the \"dough\" setting.",
		    					"Punch down and let rest for 10 minutes.",
		    					"Makes 1- deep dish or 2- 12-inch pizza crusts.",
		    					"To bake, top with your favorite sauce, cheese, etc., and bake at 450\u00b0F for about 15 minutes or until crispy and cheese is bubbling."
		    				},
		    				//Aloo Gobi
		    				{
		    					"Heat vegetable oil in a large saucepan.",
		    					"Add the chopped onion and one teaspoon of cumin seeds to the oil.",
		    					"Stir together and cook until onions become creamy, golden, and translucent.",
		    					"Add chopped coriander stalks, two teaspoons of turmeric, and one teaspoon of salt.",
		    					"Add chopped chillis (according to taste) Stir tomatoes into onion mixture.",
		    					"Add ginger and garlic; mix thoroughly.",
		    					"Add potatoes and cauliflower to the sauce plus a few tablespoons of water (ensuring that the mixture doesn't stick to the saucepan).",
		    					"Ensure that the potatoes and cauliflower are coated with the curry sauce.",
		    					"Cover and allow to simmer for twenty minutes (or until potatoes are cooked).",
		    					"Add two teaspoons of Garam Masala and stir.",
		    					"Sprinkle chopped coriander leaves on top of the curry.",
		    					"Turn off the heat, cover, and leave for as long as possible before serving."
		    				},
		    				//Black Beans and Rice
		    				{
		    					"In a stockpot over medium-high heat, heat the oil.",
		    					"Add the onion,pepper and garlic and saute for 4 minutes.",
		    					"Add the rice and saute for 2 minutes.",
		    					"Add the vegetable broth, bring to a boil, cover and lower the heat and cook for 20 minutes .",
		    					"Add the spices and black beans."
		    				},
		    				//Baked Ziti
		    				{
		    					"Saut\u00e9 onion in oil until it's tender.",
		    					"Add tomato paste, tomato sauce, water, oregano, basil, salt and pepper.",
		    					"Simmer, covered, for 10 minutes.",
		    					"Preheat oven to 375\u00baF.",
		    					"Coat casserole dish with cooking spray.",
		    					"Combine ricotta and 1/2 of the mozzarella in a large bowl.",
		    					"Add cooked ziti and half of the sauce.",
		    					"Stir.",
		    					"Turn into prepared casserole dish and pour on the remaining sauce.",
		    					"Sprinkle with the remaining cheese.",
		    					"Bake for 25 to 30 minutes."
		    				},
		    				//Aloo Palak
		    				{
		    					"In a pan cook the spinach with garlic, ginger, onions and the green chilies for about 5-10 minutes.",
		    					"Remove from the pan and blend to a fine puree and keep aside.",
		    					"In the meantime boil the potatoes with salt and turmeric until done, apprximately 10 minutes and set aside when done.",
		    					"Heat ghee in a pan, fry cumin seeds along with spinach-onion paste and simmer for a few minutes.",
		    					"Add the cooked potatoes, garam masala, coriander and cumin powder and a little water if needed.",
		    					"Simmer for few minutes till the potatoes absorb the flavor.",
		    					"Add fresh cream if desired."
		    				},
		    				//Cheese Stuffed Shells
		    				{
		    					"Boil shells according to package directions. Remove from pot with tongs to avoid tearing and allow to cool on a sheet of wax paper.",
		    					"Combine eggs, cheeses, and seasonings in bowl.",
		    					"Spoon about 3 Tbls. cheese mixture into each cooked shell .",
		    					" Spread 2 Tbls of the spaghetti sauce in bottom of 13\"x9\" baking dish.",
		    					" Arrange shells in dish over sauce.Pour remaining sauce over stuffed shells.",
		    					" Sprinkle cheese over sauce.",
		    					"Bake in 350F degrees oven for 30 minutes."
		    				},
		    				//Zucchini
		    				{
		    					"Cut up the squash into chunks (do not peel) and dice the onion (you'd better peel the onion).",
		    					"Cover with water, add salt& pepper to taste and boil just until tender - let's say about 15 minutes.",
		    					"Drain and mash, adding the butter after draining the zucchini, but while the zucchini is still hot enough to melt it.",
		    					"Mix one cup of the cheese and all the remaining ingredients with the mashed squash (If the zucchini is still extremely hot, you should mix a small amount of it into the beaten eggs, then add this along with the remaining ingredients).",
		    					"Pour into buttered oblong pan (about 10 inches by 13 inches) and top with remaining 1/2 cup cheddar cheese.",
		    					" Bake at 350 degrees for 30 to 40 minutes, or until center is set.",
		    					"Check it with a knife blade near the center.",
		    					"Does it come out clean? It should.",
		    					"I made this once with mild cheddar.",
		    					"Never again; it was very bland.",
		    					"Use sharp or even extra sharp cheese."
		    				},
		    				//Teriyaki Pasta
		    				{
		    					"Cook pasta according to package directions, drain.",
		    					"Return pasta to saucepan.",
		    					" meanwhile, in a large skillet cook ginger and garlic in hot oil for 15 seconds.",
		    					"Stir in the shredded broccoli, mushrooms and terriyaki sauce.",
		    					"Cook and stir about 5 minutes or until broccoli is crisp-tender.",
		    					"To serve, toss broccoli mixture with the hot pasta and green onions."
		    				},
		    				//Fried Tofu
		    				{
		    					"Lightly grease a non-stick pan with oil.",
		    					"Put tamari (soy sauce) in a bowl.",
		    					"In another bowl mix yeast and spices.",
		    					"Slice tofu into 1/4-inch slices.",
		    					"Dip tofu in the tamari and then in the yeast mixture.",
		    					"Fry until golden; flip and brown the other side.",
		    					"Add a bit of oil if necessary."
		    				},
		    				//Pumpkin Curry
		    				{
		    					"Mix the chillis, garlic, ginger, spices, water and coconut milk on a bowl.",
		    					"Get a large frying pan and heat a bit of butter in it.",
		    					"Put the pumpkin cubes, mushrooms and onions into the pan and saut\u00e9 for a few minutes until the onions start to soften .",
		    					" Then add the coconut mixture then bring the boil then reduce heat and simmer until the pumpkin is tender but not overcooked.",
		    					"Depending on how large your cubes of pumpkin are, you may need to add more water, 1/2 cup at a time, to keep the pan from getting too dry.",
		    					"When the pumpkin is cooked and the sauce is thick, take off the heat and let sit for two minutes.",
		    					"Add a bit of salt, if desired.",
		    					"Serve over plain white rice accompanied with pappadums and lime pickle.",
		    					"You may also like a handful of raisins in the curry, or on the side to help counterbalance the heat!"
		    				},
		    				//Vegetarian Bake
		    				{
		    					"In a large saucepan, bring rice and water to a boil. Reduce heat; cover and simmer for 35-40 minutes, until tender.",
		    					"In a bowl, combine beans, corn, tomatoes, salsa, sour cream, cheddar, pepper and rice. Transfer to a 2 1/2 quart baking dish coated with nonstick spray. Sprinkle onions and olives over top.",
		    					"Bake, uncovered, at 350\u00b0F for 30 minutes. Sprinkle Mexican cheese over top. Bake 5-10 minutes longer, until cheese is melted.",
		    					"Let stand 10 minutes."
		    				},
		    				//Koshari
		    				{
		    					"Cook the lentils in just over a litre of salted water.",
		    					"Bring to a boil, reduce the heat and simmer, covered, for 15-30 minutes, depending on the type of lentils you are using.",
		    					"When the lentils are quite tender, add the rice to the lentils and continue simmering until the rice is cooked, adding water if necessary.",
		    					"Cook the macaroni in a separate pot.",
		    					"Rinse and strain when done.",
		    					"Meanwhile, fry the onions and garlic in the oil until golden.",
		    					"Add the tomatoes, chilli flakes, salt and pepper to taste and let it bubble for 10-20 minutes or until thickened and sauce like.",
		    					"You can now blitz the sauce in a food processor until smooth or just leave as is.",
		    					"Mix the lentils, rice and macaroni together in one pot.",
		    					"Place some of the lentil mixture on each plate and top with tomato sauce.",
		    					"Sprinkle with more hot chili powder or salt and pepper, if desired."
		    				},
		    				//Vegetable Stew
		    				{
		    					"In a good size Dutch oven fry the onion, garlic, carrot, pepper and celery in the olive oil for 1 to 2 minutes.",
		    					"Add all the dry spices and stir-fry this for 1 minute more. ",
		    					" To this add the stock and the tomatoes, simmer for 10-15 minutes.",
		    					"Then add the chickpeas, zucchini and the olives, bring to a simmer, cover and cook until the zucchini is cooked, probably another 10-15 minutes Add lemon juice, taste, stir in the almonds and serve."
		    				},
		    				//Pea Masala
		    				{
		    					"Drain your peas.",
		    					"Heat oil/ghee (allow to melt) in a medium heavy pot over medium heat and fry chiles, garlic, onion, and ginger for approx 6 minutes.",
		    					"Add your curry powder/garam masala, turmeric and cumin, and then add the tomatoes .",
		    					"Cook for approximately 3 minutes until it begins to thicken and add your peas and salt to taste, along with 4 cups of water.",
		    					"Allow water to boil and then reduce your heat, cover and cook for approximately 2 hours until your peas are done and the sauce is nice and thick.",
		    					"After the peas are done, fold in your yogurt (may wish to use a little more or little less to your tastes) and cilantro, and serve.",
		    					"This goes well with rice or with chappati/roti.",
		    					"Garnish with minced cilantro."
		    				},
		    				//Roasted Veggies
		    				{
		    					"Put potatoes and carrots in greased baking dish (13x9).",
		    					"Drizzle with olive oil;add basil,oregano,salt, pepper,paprika and toss till coated.",
		    					"Bake at 425 F degrees for about 20 minutes.",
		    					"Add zucchini and garlic;stir up and return to oven for another 20 minutes or until veggies are tender.",
		    					"Add the cheese and return to oven till melted and garnish with parsley if desired."
		    				},
		    				//Carrot Rice with Peanuts
		    				{
		    					"Combine rice and water in a medium saucepan.",
		    					"Bring to a boil over high heat.",
		    					" Reduce heat to low, cover with lid, and allow to steam until tender/cooked (about 20 minutes).",
		    					"While rice is cooking, pulverize peanuts in a blender and set aside.",
		    					" Melt butter in a large skillet over medium-high heat.",
		    					"Saute onions until golden brown.",
		    					"Stir in ginger, carrots, and salt to taste.",
		    					"Reduce heat to low and cover to steam 5 minutes.",
		    					"Stir in pepper and peanuts.",
		    					"When rice is done, add it to the skillet and stir gently to combine with other ingredients.",
		    					"Garnish with chopped cilantro and serve hot."
		    				},
		    				//Banana Tofu Curry
		    				{
		    					"Use bananas that are ripe but not mushy.",
		    					"Saute the onion in a bit of white wine.",
		    					"Heat the coconut milk over a medium-high flame.",
		    					"Add the spices, coconut, and raisins and stir thoroughly.",
		    					"5Reduce heat to medium, add the bananas, and continue to cook until the bananas are hot (stir lightly so they don't disintegrate.) Add the tofu, and milk as needed to thin out the sauce.",
		    					"As soon as the tofu is hot this is ready to serve.",
		    					"Heating and stirring beyond that point can turn this into a tasty mush.",
		    					"Serve with basmati rice, with a side of nuts, raisins, and chutney."
		    				},
		    				//Bean Burgers
		    				{
		    					"Mix all ingredients together in a large bowl.",
		    					"Mash with a potato masher until mashed well and thoroughly combined.",
		    					"Divide mixture into 8 balls.",
		    					"Form each ball into a thick patty.",
		    					"(This is easier if you wet your hands first.) Fry burgers in a skillet sprayed with nonstick cooking spray (or lightly greased).",
		    					"Cook until browned on both sides, turning several times.",
		    					"Serve on buns with toppings of your choice."
		    				},
		    				//Noodles
		    				{
		    					"Combine sour cream, 1/4 cup cheese, chives, salt, pepper and garlic.",
		    					"Stir butter into hot noodles.",
		    					"Stir in the sour cream mixture.",
		    					"Arrange on platter, sprinkle with remaining cheese"
		    				},
		    				//Indian Dahl
		    				{
		    					"Place lentils in a colander and rinse under running cold tap water.",
		    					"Add lentils to a medium-sized, but deep, saucepan.",
		    					"For each cup of lentils, add 2 cups of water to the saucepan.",
		    					"Bring to the boil, turn heat down, and simmer 10 to 20 minutes.",
		    					"Do not allow lentils to become mushy- they should still be'al dente '.",
		    					"Drain when cooked.",
		    					"Melt ghee or butter over a medium flame.",
		    					"Add onions, garlic and ginger, and saute until onions are soft and light brown in colour .",
		    					"Add spices and salt, and cook a couple of minutes until lightly fried and bubbling.",
		    					"Add dahl, and stir well.",
		    					"Add 1/4 to 1/2 cup of water.",
		    					"Cook over low heat for 15 minutes, or until gravy thickens, stirring from time to time so that the dahl doesn't stick to the bottom of the pan.",
		    					"Add more water if necessary, or if a thinner dahl is desired.",
		    					"Garnish with fresh cilantro to serve.",
		    					"Variation: Add two chopped tomatoes with the onions."
		    				},
		    				//Cauliflower Curry
		    				{
		    					"Cut the cauliflower into tiny florets.",
		    					"In a large skillet over medium heat, stir-fry ginger puree and turmeric for 2 minutes, adding a few drops of water if mixture begins to stick.",
		    					"Add chili, and/or red chili powder, and cilantro, stir-frying an additional 2 minutes.",
		    					"Add cauliflower and cook for 5 minutes, adding a teaspoon of water if mixture starts to dry.",
		    					"Add remaining ingredients and 4 tablespoons water.",
		    					"Stir for 3-4 minutes, then reduce heat, cover pan, and cook, stirring occasionally, for 40 minutes more or until cauliflower is fork-tender."
		    				},
		    				//Red Lentil Curry
		    				{
		    					"Wash lentils several times.",
		    					"Heat oil in a pot and add chopped onion.",
		    					"When onion is light brown in colour, add the lentils and about half of the water.",
		    					" Stir .",
		    					" Now add curry powder, chilli powder, mustard and salt.",
		    					"Simmer until lentils are cooked, adding more water of needed.",
		    					"Add milk about 5 minutes before removeing pot from the stove.",
		    					"Split peas can be used instead of lentils."
		    				},
		    				//Aloo Matar
		    				{
		    					"Heat oil over medium heat.",
		    					"Add cumin seed and bay leaves.",
		    					"When seeds begin to splutter, add onion, garlic, and ginger paste and saute until oil separates.",
		    					"Add half the tomato sauce, tumeric, garam masala, red pepper, and corriander powde r.",
		    					"Stir fry until the oil separates.",
		    					"Add peas, potatoes, and green chilis and the rest of the tomato sauce and heat through.",
		    					"Take out the bay leaves.",
		    					"I like to serve this over jasmine rice with pita bread or naan. You can also add plain yogurt to taste if you desire a creamier dish.",
		    					"Enjoy!"
		    				},
		    				//Huevos Rancheros
		    				{
		    					"Preheat oven to 450F.",
		    					"Lightly coat both sides of the tortillas with cooking spray, and place on baking sheet. Bake at 450*F. for 5 minutes on each side, or until tortillas are crisp.",
		    					"Meanwhile, combine the picante sauce, ketchup, and pinto beans in a large nonstick skillet. Bring to a simmer over medium high heat, stirring frequently.",
		    					"Make small wells in the bean mixture with a wooden spoon 2 apart.",
		    					"Break a an egg into each well, and sprinkle evenly with salt.",
		    					"Cover and cook 5 minutes or until egg is desired doneness.",
		    					"Place one tortilla on each of 4 plates, and top each serving with 1/2 cup bean mixture and 1 egg.",
		    					"Sprinkle each serving with 1 tbls. cheddar cheese, if using, 1 tbls. chopped cilantro and a dash of hot sauce, if desired. Enjoy!"
		    				}
		    			},
		    			//SIDE LINE.
		    			{
		    				//24k Carrots
		    				{
		    			     		"Cook carrots until tender- or to desired doneness. (I usually steam them to retain the most flavor).",
		    			     		"Melt butter and add brown sugar and ginger, stirring to blend.",
		    			     		"Add sauce to carrots and stir to coat."
		    				},
		    				//BBQ Potatoes
		    				{
		    					"BBQ~ grill or oven.",
		    					"Preheat oven 400\u00b0F.",
		    					"In large bowl, combine, chili powder, honey, garlic powder, pepper and butter.",
		    					"Add potatoes; toss to coat.",
		    					"Spoon potatoes in greased 11x7-inch baking dish.",
		    					"Bake 40-50 minutes until potatoes are tender.",
		    					"BBQ--wrap and seal in foil; place on grill for about 30 minutes until tender!"
		    				},
		    				//Greek Potatoes
		    				{
		    					"Preheat oven to 440\u00b0F A reviewer has suggested spraying the baking pan with Pam - that sounds like a great idea!",
		    					"Put all the ingredients into a baking pan large enough to hold them.",
		    					"Season generously with sea salt and black pepper.",
		    					" Make sure your hands are very clean and put them in the pan and give everything a toss to distribute.",
		    					"The garlic will drop into the water/oil solution but its flavour will permeate the potatoes, and this way, it won't burn.",
		    					"Bake for 40 minutes.",
		    					"When a nice golden-brown crust has formed on the potatoes, give them a stir to bring the white underside up, season lightly with a bit more sea salt and pepper and just a light sprinkling of oregano.",
		    					"Add 1/2 cup more water if pan appears to be getting dry, and pop back into oven to brown other side of potatoes.",
		    					"This will take about another 40 minutes.",
		    					"Do not be afraid of overcooking the potatoes- they will be delicious."
		    				},
		    				//Meatballs
		    				{
		    					"Slice eggplant and sprinkle with salt.",
		    					"Let sit 10 minutes to draw out water.",
		    					"Rinse and pat dry.",
		    					"Saute on stovetop with a splash of olive oil and about 1/4 cup water until eggplant is soft.",
		    					"Remove and chop finely.",
		    					"Mix everything but the breadcrumbs when eggplant is cool.",
		    					"Then add breadcrumbs and mix until you get the consistency you want to form the balls.",
		    					"Place in a generously olive oiled pan about l inch apart and bake at 400 degrees until golden brown, about 40 60 minutes.",
		    					"Turn halfway through baking to ensure even browning."
		    				},
		    				//Sauteed Mushrooms
		    				{
		    					"Melt butter over medium heat in a large pan.",
		    					"Add garlic and saute for 2 minutes.",
		    					"Add sliced mushrooms, stir to coat, and cook for about 5 minutes.",
		    					"Drizzle soy sauce into the mushrooms.",
		    					"Sprinkle with garlic powder and black pepper .",
		    					"Continue cooking over medium heat for about 10 minutes or until desired doneness is achieved.",
		    					"Remove from pan and serve."
		    				},
		    				//Kabak Mucveri
		    				{
		    					"Grate the zucchini and place in a colander; sprinkle with salt and let drain for 30 minutes; squeeze out moisture and pat with paper towels.",
		    					"Place the zucchini in a bowl and add the green and yellow onions, dill, parsley, cheese, eggs, flour and salt and pepper to taste; mix well.",
		    					"In a large saut\u00e9 pan over medium-high heat, pour in oil to a depth of \u00bc inch; when the oil is hot, drop the batter by heaping tablespoonfuls into the pan (or form into small patties), allow space in between fritters; fry for 2 minutes on the fist side, then turn to brown on the second side for about 3 minutes; using a slotted spatula transfer to paper towels or newspaper to drain; repeat with remaining batter"
		    				},
		    				//Potato Wedges
		    				{
		    					"Preheat oven to 200 degrees Celsius or 400 degrees Fahrenheit.",
		    					"Cut the potatoes into 8 wedges each.",
		    					"Toss wedges in the oil.",
		    					"Combine the breadcrumbs, chives, celery salt, garlic powder, and rosemary in a bowl.",
		    					"Add the wedges and coat well.",
		    					"Place on a greased baking tray.",
		    					"Bake for 40 minutes or until crisp and golden."
		    				},
		    				//Grilled Mushrooms
		    				{
		    					"Thread mushrooms on skewers.",
		    					"Combine margarine, dill, and garlic salt; brush over mushrooms.",
		    					"Grill over hot heat for 10-15 minutes, basting and turning every 5 minutes."
		    				},
		    				//Glazed Carrots
		    				{
		    					"Cut carrots in half crosswise, then lengthwise into 2 or 3 sticks.",
		    					"Simmer, covered, in a small amount of boiling salted water for about 10 minutes or until crisp-tender.",
		    					"Drain.",
		    					"Melt the butter.",
		    					"Stir in brown sugar until dissolved.",
		    					"Add carrots.",
		    					"7Cook over medium-low heat about 10 minutes, turning often."
		    				},
		    				//Steamed Eggs
		    				{
		    					"Prepare a steamer over relatively high heat so you are getting plenty of steam.",
		    					"If eggs have been refrigerated leave them out a while until they reach room temperature.",
		    					"Steam eggs for 12 minutes.",
		    					"Allow to cool. I left at room temperature for 15 minutes or so and run under a little cold water just before cracking / peeling."
		    				}
		    			},			
		    			//DESERTS.
		    			{
		    				//Peach Cobbler
		    				{
		    					"Mix peach slices with 3/4 cup sugar, set aside.",
		    					"Pour butter in 8 inch square baking dish.",
		    					"Mix flour, baking powder, salt, nutmeg and remaining sugar.",
		    					"Stir in milk, until just combined.",
		    					"Pour over butter.",
		    					"Top with peaches.",
		    					"Bake at 375* for 45 minutes."
		    				},
		    				//Chocolate Cookies
		    				{
		    					"Sift together dry ingredients; set aside.",
		    					"Blend together margarine (or shortening) and sugars.",
		    					"Add egg & beat until light & fluffy then stir in vanilla.",
		    					"Combine with dry ingredients & mix well.",
		    					"Add remaining ingredients & mix well.",
		    					"Drop by teaspoon onto greased or parchment-lined cookie sheets and bake in preheated 350\u00b0F oven for 12 minutes.",
		    					"Allow a few minutes longer if you prefer crisp cookies."
		    				},
		    				//Cinnamon Oranges
		    				{
		    					"Peel oranges, then slice crossways into rounds and arrange on a pretty plate.",
		    					"Add a few apple slices, if desired.",
		    					"Lightly dust with cinnamon and serve immediately"
		    				},
		    				//Chocolate Pudding
		    				{
		    					"Sift all dry ingredients together in a bowl and mix until combined.",
		    					"Place mixture in a medium saucepan.",
		    					"Stir in just enough milk to create a smooth paste .",
		    					" Gradually mix in remaining milk.",
		    					"Cook over medium heat and stir slowly and constantly until mixture thickens and starts to boil. Let it boil another 30 seconds or so, gently stirring constantly.",
		    					"Remove from the heat and gently stir in vanilla .",
		    					" Pour pudding into 3 or 4 dessert dishes and chill until set, about 4 hours."
		    				},
		    				//Cinnamon Flop
		    				{
		    					"Preheat oven to 350 and grease well two 9' round pans.",
		    					"Combine flour, sugar and baking powder.",
		    					"Add melted butter and milk and stir until well blended.",
		    					" Divide mixture evenly into two prepared pans.",
		    					"Sprinkle tops evenly with flour, then brown sugar, then cinnamon.",
		    					"Push chunks of butter evenly spaced into dough.",
		    					"Bake for 30 minutes and cool slightly.",
		    					"Cut and serve right out of pans."
		    				},
		    				//Brownies
		    				{
		    					"Prepare pudding according to package directions.",
		    					"Whisk in cake mix.",
		    					"Stir in chocolate chips.",
		    					"Pour into a greased 15- x 10- x 1-inch baking pan.",
		    					"Bake at 350 degrees F.",
		    					"for 30 to 35 minutes or until the top springs back when lightly touched. ",
		    					"Dust with confectioner's sugar.",
		    					"Serve with ice cream, if desired."
		    				},
		    				//Vegan Truffles
		    				{
		    					"Put cashews and cold water in a blender and blend at high speed for 1-2 minutes (yes a long time).",
		    					"Scrape the sides down and blend again until the mixture is the consistency of heavy cream.",
		    					"Meanwhile, in a double boiler heat the chocolate until it's all melted.",
		    					"Cool the chocolate until it's comfortable to work with and fold in the cashew cream (making sure not to stir too fast or you'll create bubbles).",
		    					" Cool in the fridge for 2 hours (to set).",
		    					"Take out a small ball, roll in cocoa powder and store in fridge/freezer.",
		    					"Repeat until done."
		    				},
		    				//Apple Crisp
		    				{
		    					"Place apple mixture in a deep dish pie pan.",
		    					"Sprinkle with sugar and cinnamon.",
		    					" Mix topping ingredients, EXCEPT the cinnamon and butter, with a fork until blended .",
		    					"Sprinkle topping over apples.",
		    					"Drizzle melted butter over topping.",
		    					"Sprinkle with cinnamon.",
		    					"Bake at 375\u00b0F degrees for 40 minutes."
		    				},
		    				//Coffee Cake
		    				{
		    					"Preheat oven to 350\u00b0F.",
		    					"Mix together flour, baking powder and the 1 cup of sugar.",
		    					"Add the beaten egg, milk, melted butter and vanilla; mix until smooth.",
		    					" Mix together the 1/2 cup sugar and the blackberries, stirring to coat the berries evenly; set aside.",
		    					"Pour cake mixture into a well-greased 9' round cake pan.",
		    					"Top cake batter with sugared berries; swirl around gently with a spoon, leaving some on top.",
		    					"Bake at 350\u00b0 for 30 minutes or until a toothpick inserted in the middle of the cake comes out clean (if it hits a berry, try somewhere else).",
		    					"Cool in pan on a wire rack."
		    				},
		    				//Nanaimo Bars
		    				{
		    					"BOTTOM LAYER: Melt first 3 ingredients in top of double boiler or heavy saucepan.",
		    					"Add egg & stir to cook & thicken.",
		    					"Remove from heat.",
		    					"Stir in remaining ingredients& press firmly into an ungreased 9 x 9-inch pan.",
		    					"MIDDLE LAYER: Cream all ingredients together; beat until light.",
		    					"Spread over bottom layer .",
		    					"TOPPING: Melt chips & butter over low heat; cool.",
		    					"When cooled but still runny, spread over middle layer.",
		    					"Chill in refrigerator.",
		    					"Use a very sharp knife to cut into squares."
		    				}
		    			},
		    			
		    			
		    	};
		    	//Default tips shown above the user's own notes.
		    	static final String[][] tips={
		    			//SOUPS.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			//SALADS.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			//APPETIZERS.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"Note: Unbaked pastries can be frozen, wrapped well in plastic wrap, 2 weeks. Thaw in refrigerator.",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			//MAIN COURSES.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"Note: To address some of the reviews - this is not supposed to be \"fluffy\" or anything like a souffle; you do not have to press out every bit of liquid from the zucchini after cooking - just drain it really well and then mash; it is supposed to be somewhat like a custard and some folks think the texture is kind of like a vegetable quiche",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			//SIDE LINE.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"Note: I often melt a bouillon cube in the water; if you do, make sure to cut back some on the salt.",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			//DESERTS.
		    			{
		    				"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes",
							"There is no tips for this recipe.Please make your own notes"
		    			},
		    			
		    			
		    	};     	
		    	
		    //Initialise Views.
		    private View view;
		    /**
		     * Back-arrow icon of whichever screen was built last. showDescription, showFoodList
		     * and showIngredientList each reassign it to the back icon of the layout they have
		     * just set, so it only refers to a view on the current screen. Its target depends on
		     * the screen: the recipe list from the description screen, the category menu from the
		     * list, and the description from the ingredient list.
		     */
		    private ImageView back;
		    /**
		     * Ingredients icon. It is found again under a different id on each layout (ing, ning,
		     * iing), and every listener attached to it opens showIngredientList for the current
		     * item_id.
		     */
		    private ImageView ingImg;
		    /**
		     * Icon that returns to the category menu. It is wired on the description, notes and
		     * ingredient screens, each time to the id that layout uses.
		     */
		    private ImageView cook;
		    /**
		     * Icon that opens the description and steps screen. On the description screen itself
		     * it rebuilds that screen from scratch.
		     */
		    private ImageView method;
		    /**
		     * Icon that opens the notes screen for the category and recipe currently held in
		     * category_id and item_id.
		     */
		    private ImageView notes;
		    /**
		     * Receives the dish picture taken from recipe_images when the description screen is
		     * built.
		     */
		    private ImageView recipeImg;
		    private ImageView view1;	    
		    /**
		     * Soups row of the category menu. The six column fields are only assigned in
		     * showCategories, and each row's listener passes a fixed category index to
		     * showFoodList.
		     */
		    private TableRow column101;
		    /**
		     * Salads row of the menu, category index 1.
		     */
		    private TableRow column102;
		    /**
		     * Appetizers row of the menu, category index 2.
		     */
		    private TableRow column201;
		    /**
		     * Main courses row of the menu, category index 3.
		     */
		    private TableRow column202;
		    /**
		     * Side line row of the menu, category index 4.
		     */
		    private TableRow column301;
		    /**
		     * Deserts row of the menu, category index 5, the last outer index of every data array.
		     */
		    private TableRow column302;
		    //variables	    
		    public int category_id;
		    /**
		     * Index of the current recipe inside foods[category_id]. Together with category_id,
		     * which showFoodList and showNotes set, it selects the [category][item] entry in each
		     * data array. showDescription, showNotes and showIngredientList store their argument
		     * here because the click listeners they install run later and read the recipe from
		     * this field, not from the method's parameter.
		     */
		    public int item_id;
		    //Splash delay in milliseconds, not used.
			private final int SPLASH_DISPLAY_LENGHT= 1800;

		//Delay in milliseconds before the selected recipe is shown.
			private final int SELECTION_DELAY= 400;
		    /**
		     * Notes store, created while the activity object is being constructed and before
		     * onCreate runs. showNotes and checkNotes call open before each use and close
		     * afterwards, so no connection is held between screens. checkNotes closes it before
		     * showNotes opens it again to read the note.
		     */
		    DBAdapter db=new DBAdapter(this);
		    /** Called when the activity is first created. */
		    @Override
		    public void onCreate(Bundle savedInstanceState)
		    {	    
		    	
		        // The superclass call comes first, as Activity requires in onCreate.
		        // savedInstanceState is never read, so a recreated activity starts again at the
		        // category menu with both index fields back at zero.
		        super.onCreate(savedInstanceState);	      
		        // No layout is set before this call, so the category menu is the first content the
		        // user sees.
		        showCategories();
		    }
		    
		    /**
		     * Builds the description screen for recipe itemid of the category held in category_id,
		     * which showFoodList or showNotes must already have set. The title, description,
		     * picture and steps all come from the same [category_id][itemid] slot of foods,
		     * recipe_desc, recipe_images and recipe_steps. An index past the end of any of these
		     * arrays throws ArrayIndexOutOfBoundsException while the screen is being built.
		     */
		    public void showDescription(int itemid)//Shows the description and steps of a recipe.
		    {
		    	// Stored before the layout changes so that the icon listeners installed below,
		    	// which fire later, can hand the same recipe on to the ingredient and notes
		    	// screens.
		    	item_id=itemid;
		    	// Replacing the whole content view discards the previous screen with all its rows,
		    	// so every findViewById below has to come after this call or it would search the
		    	// old layout. Because the steps table starts out empty each time, calling this
		    	// method again from the method icon rebuilds the steps without duplicating them.
		    	setContentView(R.layout.description);
		    	
		    	//displays the name of the recipe.	    	
		    TextView title = (TextView)findViewById(R.id.title);
		    // The category comes from the field and the recipe from the parameter. For example,
		    // with category_id 1 and itemid 2 the title reads Pasta Salad.
		    title.setText(foods[category_id][itemid]);	    	
		    //Show the particular recipes description. it brings the description of the particular recipe. 	
			TextView description=(TextView)findViewById(R.id.desc);
			// setMaxWidth takes pixels. A cap of 200 makes long descriptions wrap onto several
			// lines instead of widening the view.
			description.setMaxWidth(200);
			// Five pixels of padding on the left and top only. The right and bottom edges get
			// none.
			description.setPadding(5, 5, 0, 0);
			// Reads the same slot of recipe_desc as the title, so the text and the name refer to
			// the same dish only while the two arrays keep the same order.
			description.setText(recipe_desc[category_id][itemid]);
		    // setTextSize with a single float is in scaled pixels, so 12 follows the user's
		    // font-size setting.
		    description.setTextSize(12);
		    // Light orange text, set here in code instead of in the layout.
		    description.setTextColor(Color.rgb(255, 194, 123));		   
		   
		    // R.id.fav is the image view in the description layout that receives the dish picture.
		    recipeImg=(ImageView) findViewById(R.id.fav);
		    // recipe_images holds drawable resource IDs, so setImageResource can load the picture
		    // directly. The same two indices as the title keep the picture and the name together.
		    recipeImg.setImageResource(recipe_images[category_id][itemid]);
		    	
		   // Shows the steps for preparing the recipe
		    TableLayout table = (TableLayout) findViewById(R.id.tlayout);
		    // k is the visible step number. It starts at 1 while the array index j starts at 0, so
		    // k is j + 1 on every pass; a four-step recipe shows rows labelled 1. to 4.
		    int k=1;
		    // Makes one pass per step string. The bound comes from this recipe's own step array,
		    // so recipes with different step counts need no fixed size here; a recipe with nine
		    // steps produces nine rows and nine separators.
		    for (int j=0;j<recipe_steps[category_id][itemid].length;j++) {
		        // Each step gets its own row, holding a number cell on the left and a text cell on
		        // the right.
		        final TableRow steprow= new TableRow(this);
		        // The row id is the zero-based step index. No click listener is set on these rows,
		        // so nothing reads the id back.
		        steprow.setId(j);
		        
		        // A view only one pixel high, added after each row, draws the dividing line
		        // between steps.
		        final View separator = new View(this);
		        // The minimum height of 1 pixel is what keeps an otherwise empty view visible as a
		        // line.
		        separator.setMinimumHeight(1);
		        // Dark brown line, matching the darker text colours used in the rows.
		        separator.setBackgroundColor(Color.rgb(88, 56, 23));
		        // TableLayout.LayoutParams, imported above as LayoutParams, with full width so the
		        // row background spans the table. The height follows the wrapped step text.
		        steprow.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT));
		       
		        // Holds the step text; it is added to the row after the number, so it sits in the
		        // second column.
		        TextView step = new TextView(this);
		        // Holds the step's label, such as 3.
		        TextView number = new TextView(this);
		        // Adds a period after the count, giving labels like 1. and 2.
		        number.setText(k + ".");
		        // Ten pixels of left padding keep the number clear of the table edge.
		        number.setPadding(10, 0, 0, 0);
		        // Size 25 makes the number much larger than the step text, so each step stands out
		        // when scanning.
		        number.setTextSize(25);
		        
		        // A 250-pixel cap makes long steps wrap inside the row instead of widening the
		        // text column past the screen.
		        step.setMaxWidth(250);
		        // j indexes the step array of the same recipe that supplied the title.
		        step.setText(recipe_steps[category_id][itemid][j]);
			    // Dark brown step text on the light row background set below.
			    step.setTextColor(Color.rgb(84, 51, 21));
			    // Padding on all four sides separates the text from the number and from the
			    // separator lines.
			    step.setPadding(10, 7, 7, 5);
			    // Keeps wrapped lines flush left under one another.
			    step.setGravity(Gravity.LEFT);
			    // Dark red numbers distinguish the labels from the brown step text.
			    number.setTextColor(Color.rgb(141, 30, 30));
		        // Light beige background. It is set on each row, so the separators between rows
		        // keep their own colour.
		        steprow.setBackgroundColor(Color.rgb(239, 209, 172));
		        // The order of addView sets the column order: the number goes in first, so it is
		        // the left column.
		        steprow.addView(number);
		        // The text becomes the right column.
		        steprow.addView(step);
		        // Row first, then separator, so the table alternates step, line, step, line and
		        // ends with a line after the last step.
		        table.addView(steprow);
		        // The separator is added straight to the table, not to the row, so it spans the
		        // table's width.
		        table.addView(separator);
		        // Keeps the label one ahead of the zero-based index for the next pass.
		        k++;
		     }
		    
		    //Initialize ingImg for getting ingredient screen from description screen
		     ingImg=(ImageView)findViewById(R.id.ing);
		     // The listener is an anonymous class. It reads item_id when tapped, not at the time
		     // it is created here.
		     ingImg.setOnClickListener(new OnClickListener() {
				
				// Runs on the UI thread when the icon is tapped, after this method has returned.
				@Override
				public void onClick(View v) {
						
					// Reads the field, which still holds the value set at the top of this method
					// unless another screen method has changed it since.
					showIngredientList(item_id);
				}
			});
		    //Initialize cook for getting categories list from description screen
			cook=(ImageView)findViewById(R.id.cook);
		    // From the recipe screen the user can jump straight to the top menu without stepping
		    // through the list.
		    cook.setOnClickListener(new OnClickListener() {
				
				// category_id and item_id keep their old values after this tap. The menu does not
				// read them, and the next list screen overwrites category_id.
				@Override
				public void onClick(View v) {									
					// Rebuilds the six-row category menu and its listeners.
					showCategories();
				}
			});
			// The description layout names its back icon reversedescription; the list and
			// ingredient layouts use other ids for the same role.
			back=(ImageView)findViewById(R.id.reversedescription);
		    // Back from a recipe goes to the list of the category it came from.
		    back.setOnClickListener(new OnClickListener() {
				
				// Runs later, on the UI thread, when the back icon is tapped.
				@Override
				public void onClick(View v) {
						
					// The list is rebuilt from scratch, so every row starts with the inactive
					// background again and the previously tapped row is no longer highlighted.
					showFoodList(category_id);
				}
			});
		    //Initialize method for switching to the recipe screen from description screen
			method=(ImageView)findViewById(R.id.method);
		    // On this screen the method icon points to the screen already shown.
		    method.setOnClickListener(new OnClickListener() {
				
				// Runs when the method icon is tapped.
				@Override
				public void onClick(View v) {
						
					// Calls this same method again. setContentView gives an empty table, so the
					// steps are rebuilt, not appended.
					showDescription(item_id);
				}
			});
		    //Initialize notes for switching to notes screen from description screen
			notes=(ImageView)findViewById(R.id.tips);
		    // Opens the notes screen for the recipe now shown.
		    notes.setOnClickListener(new OnClickListener() {
				
				// Runs when the notes icon is tapped.
				@Override
				public void onClick(View v) {
						
					// Passes both fields. showNotes writes them back into the fields, so their
					// values stay the same.
					showNotes(category_id,item_id);
				}
			});
		    	
		    }
		    /**
		     * Builds the notes screen for one recipe: the fixed tip text from tips, an editable
		     * box filled with the saved note when one exists, a save button, and the navigation
		     * icons. Both indices are written to the fields first, so the screen can be opened
		     * from any other screen. The save button calls this method again with the same values
		     * to reload what was stored.
		     */
		    public void showNotes(final int catid,int itemid)//Shows the tips and the user's notes of a recipe.
		    {
		    	// Setting both fields makes this screen independent of which screen opened it. The
		    	// description and ingredient screens pass the current fields in, so for them the
		    	// values do not change.
		    	category_id=catid;
		    	// The listeners below read item_id, so it must be set before any of them can fire.
		    	item_id=itemid;
		    	// A new layout means a new, empty text box. Any text the user typed and did not
		    	// save is dropped whenever this method runs.
		    	setContentView(R.layout.note);
		    	// Declared final so the save listener below can read the box's text at the moment
		    	// it is tapped.
		    	final EditText edTxtNotes = (EditText)findViewById(R.id.EditText01); 	    	
		    	// Shows the fixed tip for the recipe above the user's own note.
		    	TextView text=(TextView)findViewById(R.id.Tipstext);
		    	// tips has the same [category][item] shape as foods. Most of its entries hold the
		    	// same placeholder sentence, so for most recipes the text shown here is identical.
		    	text.setText(tips[catid][itemid]);
		    	
		    	// checkNotes returns false when a stored note matches both indices, so the
		    	// negation reads as "a note exists". With no match this block is skipped and the
		    	// box keeps whatever text the layout gives it.
		    	if(!checkNotes(catid,itemid))//if there are notes for the current recipe shows the notes.
		    	{
		    		// checkNotes has already closed the adapter, so it is opened again here before
		    		// reading.
		    		db.open();//opens the database.
		    		// Looks the note up by the two indices written as decimal strings, item first
		    		// and category second, the same order and format that the save button passes
		    		// to deleteNote and insertNotes.
		    		Cursor c = db.getNote(Integer.toString(itemid),Integer.toString(catid));//gets the notes available for the current recipe.
		    		// Column 1 of the cursor is taken as the note text. It goes into the editable
		    		// box, so a later save writes back the user's edited version.
		    		edTxtNotes.setText(c.getString(1));// sets the notes to be updated.
		    		// The cursor is closed before the adapter, and both are closed before the save
		    		// button can reopen the adapter.
		    		c.close();
		    		// Closing here means the database is not held open while the user is typing.
		    		db.close();//closed the database.
		    		}
		    	//initialize btnSaveNote {save button} for saving the notes whenever a notes is modified.
		    		   Button btnSaveNote = (Button)findViewById(R.id.Submit);		   
		    		   // Saving writes the box's contents to the database and then reloads this
		    		   // screen from what was stored.
		    		   btnSaveNote.setOnClickListener(new OnClickListener()
		    		   		{
		    		    // Runs on the UI thread when Submit is tapped, long after showNotes has
		    		    // returned.
		    		    @Override
		    			public void onClick(View v)
		    		    {	    	
		    			// The adapter is opened only for the length of the save.
		    			db.open();
		    			// deleteNote receives the same item and category strings that insertNotes
		    			// receives next, so the entry for this recipe is addressed before the new
		    			// text is written.
		    			db.deleteNote(Integer.toString(item_id),Integer.toString(category_id));
		    			// The box's current text is stored even when it is empty. item_id and
		    			// category_id come from the fields that showNotes set on entry.
		    			db.insertNotes(edTxtNotes.getText().toString(),Integer.toString(item_id),Integer.toString(category_id));
		    			// Closed before the screen is rebuilt, because the rebuild opens the
		    			// adapter again.
		    			db.close();
		    			// Rebuilding the screen reads the note back from the database, so after
		    			// saving the user sees what was actually stored.
		    			showNotes(category_id,item_id);
		    			}
		    		});
		    		   //Initialize ingImg for getting ingredient screen from notes screen
		    		ingImg=(ImageView)findViewById(R.id.ning);
				     // The notes layout names this icon ning; on the other screens the same role
				     // uses ing and iing.
				     ingImg.setOnClickListener(new OnClickListener() {
						
						// Runs when the ingredients icon on the notes screen is tapped.
						@Override
						public void onClick(View v) {
								
							// Leaving this screen without pressing save discards any edits in the
							// box.
							showIngredientList(item_id);
						}
					});
				     //Initialize cook for getting categories list from notes screen
		    		cook=(ImageView)findViewById(R.id.ncook);
				    // The menu icon on the notes layout is ncook.
				    cook.setOnClickListener(new OnClickListener() {
						
						// Runs when the menu icon on the notes screen is tapped.
						@Override
						public void onClick(View v) {	
										
							// Back to the category menu; unsaved text in the box is lost.
							showCategories();
						}
					});
				    //Initialize method for switching to description screen from notes screen
				    method=(ImageView)findViewById(R.id.nmethod);
				    // The method icon on the notes layout, nmethod.
				    method.setOnClickListener(new OnClickListener() {
						
						// Runs when the method icon on the notes screen is tapped.
						@Override
						public void onClick(View v) {
								
							// category_id was set on entry to this screen, so the description
							// shows the same recipe whose notes were open.
							showDescription(item_id);
						}
					});
				    //Initialize notes for switching to notes screen from the notes screen
				    notes=(ImageView)findViewById(R.id.ntips);
				    // The notes icon on the notes layout, ntips.
				    notes.setOnClickListener(new OnClickListener() {
						
						// Runs when the notes icon on the notes screen is tapped.
						@Override
						public void onClick(View v) {
								
							// Tapping it here rebuilds the screen, which drops unsaved edits in
							// the box and reloads the stored note.
							showNotes(category_id,item_id);
						}
					});
				    	
		    }
		    /**
		     * Lists the recipes of one category. cid must be 0 to 5, the indices of category_names
		     * and foods.
		     */
		    public void showFoodList(int cid)
		    {
		    	// Stored so that later steps know which category's arrays to index: the row taps
		    	// handled in onClick, and the description and ingredient screens reached from
		    	// them.
		    	category_id=cid;
		    	// A fresh list layout, so the table below starts empty and rows from an earlier
		    	// visit are never appended.
		    	setContentView(R.layout.list);
		    	
		    	//Sets the name of the Category.
		    	TextView title = (TextView)findViewById(R.id.title);
		    	// category_names and foods share the outer index. For example, cid 4 titles the
		    	// screen SIDE LINE above the side-line recipes.
		    	title.setText(category_names[cid]);
		    	
		    	//Creates table and varying the properties.
		    	TableRow tablerow;
		    	// The list layout's table, filled with one row and one separator per recipe.
		    	TableLayout table = (TableLayout) findViewById(R.id.description_table);
		    	// One row per recipe. Categories differ in size, for example 25 main courses
		    	// against 9 appetizers, so the bound comes from foods[cid].
		    	for (int j=0;j<foods[cid].length;j++) 
		    	{
		       		// A new row for each recipe; the variable is reused across passes, but every
		       		// pass creates a new object.
		       		tablerow= new TableRow(this);//Creates a table row.
		    		// Width and height wrap the content, unlike the step rows on the description
		    		// screen, which fill the table's width.
		    		tablerow.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));//sets the width and height of the table row.   
		    		// The row id carries the recipe index. onClick reads it back with getId and
		    		// passes it to showDescription, so the rows must stay numbered in the same
		    		// order as foods[cid]. For example, the fifth main-course row gets id 4 and
		    		// opens Baked Ziti.
		    		tablerow.setId(j);
		    		// Every row starts with the inactive bar; onClick swaps in the active bar on
		    		// the row that was tapped.
		    		tablerow.setBackgroundResource(R.drawable.screen2_inactive_bar);//sets the background to the table row.
		    		// The activity's own onClick handles every row, so one method serves the whole
		    		// list and tells rows apart only by their ids.
		    		tablerow.setOnClickListener(this);//initiating a click listener for the table row .on click on a particular table row gets redirected to the screen defined in the listener method.
		    		
		    		//To display the name of the recipe.
		    		TextView recipe_name = new TextView(this);//creating a text view to diaply the recipie name
		    		// The same size and colour as the ingredient rows, so the two list screens
		    		// look alike.
		    		recipe_name.setTextSize(16);//Sets text size.
		    		recipe_name.setTextColor(Color.rgb(84, 51, 21));//sets the color of the text.
			        // foods[cid][j] is the same string the description screen later uses as its
			        // title.
			        recipe_name.setText(foods[cid][j]);//retrieve the names of the recipes and displays it in the row .
			        recipe_name.setPadding(10, 10, 10, 10);//Sets the padding of 10px.
		    		// The name is the row's only cell, so the whole row is the tap target.
		    		tablerow.addView(recipe_name);
		    		

		    	    // A one-pixel view after each row draws the divider line.
		    	    final View separator = new View(this);
		    	    // The minimum height is what keeps the otherwise empty view visible.
		    	    separator.setMinimumHeight(1);
		    	    // Dark grey divider, the same as on the ingredient list.
		    	    separator.setBackgroundColor(Color.DKGRAY);
		    	          	    
		    	    table.addView(tablerow);//adding the the row to the table.
		    	    // A separator follows each row, so the last recipe is also followed by a line.
		    	    table.addView(separator);
		    	    	    	
		        }
			    
			    // The list layout names its back icon lreversedescription.
			    back=(ImageView) findViewById(R.id.lreversedescription);
			    // From the list, back goes to the category menu.
			    back.setOnClickListener(new OnClickListener() {
					
					// Runs when the list's back icon is tapped.
					@Override
					public void onClick(View v) {
							
						// The menu does not use category_id, which keeps its value until the next
						// list screen sets it.
						showCategories();
					}
				});
		    	
		    	
		    	
		    	}
		    /**
		     * Handles a tap on a recipe row in the list. It highlights the row, then opens that
		     * recipe after SELECTION_DELAY (400ms).
		     */
		    public void onClick(View v)
		    {
		    
		    	// Only the rows built in showFoodList register this activity as their listener, so
		    	// v is one of those rows and its id is a recipe index. The lookup by that id
		    	// searches the current layout for a view with the same id.
		    	TableRow selectedrow = (TableRow)findViewById(v.getId());//selecting the selected row through marker variable id.
		    // The highlight stays visible during the delay below, giving feedback before the
		    // screen changes.
		    selectedrow.setBackgroundResource(R.drawable.screen2_active_bar);//choosing the active bar from drawable folder.
		    		   
		    // The tapped row is kept in a field so that the delayed Runnable can read its id when
		    // it runs.
		    view=v;
		    
		    //waits SELECTION_DELAY milliseconds before changing the layout.
			   new Handler().postDelayed(new Runnable(){				   
			   // A Handler created with no arguments posts to the thread that created it, here the
			   // UI thread, so the Runnable may safely replace the layout.
			   @Override
			   public void run() {
				  
				  // view.getId() is the recipe index assigned in showFoodList, and category_id
				  // still holds the list's category, so the description shown is the recipe named
				  // on the tapped row.
				  showDescription(view.getId());//shows the description and steps of the selected recipe.
				  
			   }
			   }, SELECTION_DELAY);//gives the delay length chosen.
		    }
		  
		    /**
		     * The top menu. The six rows open indices 0 to 5 in the same order as category_names:
		     * soups, salads, appetizers, main courses, side line, deserts.
		     */
		    private void showCategories() {//categories menu.
				// The menu layout holds six fixed rows. Nothing here reads category_id or item_id.
				setContentView(R.layout.category);//displaying the category layout which has six category.
			
				//initiating soups tablerow and add click listener
				column101=(TableRow)findViewById(R.id.column1_1);//selecting soups tablerow.
				// Soups, index 0.
				column101.setOnClickListener(new OnClickListener() {//initiating a click listener on it.
					
					// Runs when the soups row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 0 selects SOUPS in category_names and the soups block in each data
						// array.
						showFoodList(0);//If this row has clicked then it shows the recipes of this category.
					}
				});
				
				//initiating salads tablerow and add click listener
				column102=(TableRow)findViewById(R.id.column1_2);//selecting salads tablerow.
				// Salads, index 1.
				column102.setOnClickListener(new OnClickListener() {//initiating a click listener on it.
					
					// Runs when the salads row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 1 selects SALADS and its ten recipes in foods.
						showFoodList(1);//If this row has clicked then it shows the recipes of this category.
					}
				});
				
			
				//initiating appetizers tablerow and add click listener
				column201=(TableRow)findViewById(R.id.column2_1);//selecting appetizers tablerow.
				// Appetizers, index 2.
				column201.setOnClickListener(new OnClickListener() {
					
					// Runs when the appetizers row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 2 selects APPETIZERS, the block of nine recipes in foods.
						showFoodList(2);//If this row has clicked then it shows the recipes of this category.
					}
				});
				
				//initiating main courses tablerow and add click listener
				column202=(TableRow)findViewById(R.id.column2_2);//selecting main courses tablerow.
				// Main courses, index 3.
				column202.setOnClickListener(new OnClickListener() {//initiating a click listener on it.
					
					// Runs when the main courses row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 3 selects MAIN COURSES, the largest block, with 25 recipes in
						// foods.
						showFoodList(3);//If this row has clicked then it shows the recipes of this category.
					}
				});
				
				//initiating side line tablerow and add click listener
				column301=(TableRow)findViewById(R.id.column3_1);//selecting side line tablerow.
				// Side line, index 4.
				column301.setOnClickListener(new OnClickListener() {//initiating a click listener on it.
					
					// Runs when the side line row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 4 selects SIDE LINE and its ten recipes.
						showFoodList(4);//If this row has clicked then it shows the recipes of this category.
					}
				});

				
				//initiating deserts tablerow and add click listener
				column302=(TableRow)findViewById(R.id.column3_2);//selecting deserts tablerow.
				// Deserts, index 5.
				column302.setOnClickListener(new OnClickListener() {//initiating a click listener on it.
					
					// Runs when the deserts row is tapped.
					@Override
					public void onClick(View v) {
						
						// Index 5 selects DESERTS, the last outer entry of each data array.
						showFoodList(5);//If this row has clicked then it shows the recipes of this category.
					}
				});
				
			}
		    
		    /**
		     * Lists the ingredients of recipe itemid in the category held by category_id, one per
		     * table row, then wires the icons. It is reached from the description, notes and
		     * ingredient screens, and each of them passes item_id, so category_id is the value
		     * left by the list or notes screen shown earlier.
		     */
		    public void showIngredientList(int itemid) {//ingredient list
		    	
		    // Stored so the icon listeners below open the same recipe on the description and notes
		    // screens.
		    item_id=itemid;
		   	// A fresh layout, so the table below is empty before the rows are added.
		   	setContentView(R.layout.ingredients);//ingredients view
		   	
		   	// The ingredient layout reuses the title id, so this lookup finds this screen's own
		   	// header.
		   	TextView title = (TextView)findViewById(R.id.title);//displays the title of page.
			// A fixed title, unlike the list and description screens, whose titles come from the
			// data arrays.
			title.setText("Ingredients");
			
			//Creates table and varying the properties, the list of ingredients for the particular recipe is displayed.
		   	TableRow tablerow;
		   	// The ingredients layout names its table description_table, the same id the list
		   	// layout uses. Each lookup searches only the layout just set.
		   	TableLayout table = (TableLayout) findViewById(R.id.description_table);//table basic properties are defined through description_table .
		   	// The bound is the length of this recipe's ingredient array, which differs from recipe
		   	// to recipe. For example, Potato Soup, at [0][6], has five entries and so gets five
		   	// rows.
		   	for (int j=0;j<recipe_ingredient[category_id][item_id].length;j++) 
		   	{
		      		// A new row for each ingredient string.
		      		tablerow= new TableRow(this);//Creates a table row.
		      		// The row wraps its content, like the recipe list rows.
		      		tablerow.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));//sets the width and height of the table row.   
					// The id is only the ingredient index. No listener is set, so these rows do
					// not respond to taps.
					tablerow.setId(j);
					
					//To display the ingredient.
					TextView ingredient = new TextView(this);//creating a text view to display the ingredient
					// Text size and colour match the recipe list rows.
					ingredient.setTextSize(16);//Sets text size.
					ingredient.setTextColor(Color.rgb(84, 51, 21));//sets the color of the text.
					// A 300-pixel cap lets long ingredient lines wrap instead of running off the
					// screen.
					ingredient.setMaxWidth(300);
					// Section labels such as TOPPING or DRESSING are plain entries in the array
					// and show as ordinary rows in the list.
					ingredient.setText(recipe_ingredient[category_id][item_id][j]);//retrieve the ingredient and displays it in the row .
					// Padding of 10 on every side gives the rows the same spacing as the recipe
					// list.
					ingredient.setPadding(10, 10, 10, 10);//Sets the padding of 10px.
					// The ingredient is the row's only cell.
					tablerow.addView(ingredient);
		    		
	
					// A one-pixel divider after each ingredient.
					final View separator = new View(this);
					// The minimum height keeps the empty view visible as a line.
					separator.setMinimumHeight(1);//thin separator line between the rows
					// Dark grey, the same divider colour as on the recipe list.
					separator.setBackgroundColor(Color.DKGRAY);
					  	    
					// Row first, then divider, so the table alternates ingredient and line.
					table.addView(tablerow);//adding the the row to the table.
					// The divider goes straight into the table, so it spans the table's width.
					table.addView(separator);
		   	    	    	
			}
		   //Initialize ingImg for getting ingredients screen from ingredient screen
		    ingImg=(ImageView)findViewById(R.id.iing);
		     // On this screen the ingredients icon (iing) points to the screen already shown.
		     ingImg.setOnClickListener(new OnClickListener() {
				
				// Runs when the ingredients icon on this screen is tapped.
				@Override
				public void onClick(View v) {	
						
					// Rebuilds the same list; the new layout means no rows are duplicated.
					showIngredientList(item_id);
				}
			});
		     //Initialize cook for getting categories screen from ingredient screen
			cook=(ImageView)findViewById(R.id.icook);
		    // The menu icon on the ingredient layout is icook.
		    cook.setOnClickListener(new OnClickListener() {
				
				// Runs when the menu icon on the ingredient screen is tapped.
				@Override
				public void onClick(View v) {
						
					// Returns to the six-row category menu.
					showCategories();
				}
			});
		    //Initialize back for getting description screen from ingredient screen
		    back=(ImageView) findViewById(R.id.ireversedescription);
		    // Back from the ingredient list goes to the description, whichever screen opened the
		    // ingredients.
		    back.setOnClickListener(new OnClickListener() {
				
				// Runs when the back icon on the ingredient screen is tapped.
				@Override
				public void onClick(View v) {
						
					// Uses the field set on entry, so the description belongs to the recipe whose
					// ingredients were shown.
					showDescription(item_id);
				}
			});
		  //Initialize method for getting description screen from ingredient screen
		    method=(ImageView)findViewById(R.id.imethod);
		    // On this screen the back icon and the method icon lead to the same place.
		    method.setOnClickListener(new OnClickListener() {
				
				// Runs when the method icon on the ingredient screen is tapped.
				@Override
				public void onClick(View v) {
						
					// The same call as the back icon above.
					showDescription(item_id);
				}
			});
		    //Initialize notes for getting notes screen from ingredient screen
		    notes=(ImageView)findViewById(R.id.itips);
		    // The notes icon on the ingredient layout, itips.
		    notes.setOnClickListener(new OnClickListener() {
				
				// Runs when the notes icon on the ingredient screen is tapped.
				@Override
				public void onClick(View v) {
						
					// Passes both fields, so the notes screen keeps the current category and
					// recipe.
					showNotes(category_id,item_id);
				}
			});
		    
		}
		    /**
		     * Returns true when no saved note matches the recipe, and false when one does;
		     * showNotes negates the result to ask whether a note exists. It loads every row from
		     * getAllNotes and stops at the first row whose columns 2 and 3 parse to itemid and
		     * catid. It opens and closes the adapter itself.
		     */
		    public boolean checkNotes(int catid,int itemid){//returns false if the recipe already has notes
		    	// Starts as true and only becomes false when a match is found, so an empty store
		    	// or a store with no match leaves it true.
		    	boolean flag=true;
		    	
		    	// Opened here because the caller does not open the adapter before calling.
		    	db.open();//opens the database.
	    		// Every stored note is loaded and compared one by one, so the work grows with the
	    		// number of notes saved across all recipes.
	    		Cursor c = db.getAllNotes();//db function.get all the stored notes.
	    		// getCount gives the number of rows, used only to decide whether to scan at all.
	    		int count_record=c.getCount();
	    		// A count of zero skips the scan and leaves flag true.
	    		if(count_record>0)
	    		{
	    			// moveToFirst positions the cursor on the first row and returns false for an
	    			// empty cursor, a second guard before any column is read.
	    			if(c.moveToFirst()) 
	    			{
		        	  // A do-while loop, so the first row is checked before moveToNext is called.
		        	  do
		        	  {
		      			// The stored indices are strings, and parseInt turns them back into ints;
		      			// it throws NumberFormatException when a value is not a decimal integer.
		      			// Example: if column 2 holds "7" and column 3 holds "3", checkNotes(3, 7)
		      			// returns false, while checkNotes(7, 3) goes on scanning.
		      			if(itemid==Integer.parseInt(c.getString(2)) && catid==Integer.parseInt(c.getString(3)))
		    			{	
		    				// A match means the recipe has a note, which the method reports as
		    				// false.
		    				flag=false;
		    				// Stops at the first match; later rows, even for the same recipe, are
		    				// never read.
		    				break;
		    			}
		              } while(c.moveToNext());
		     	        	
	    			}}
	    		    // The cursor is closed on every path, match or not, before the adapter is
	    		    // closed.
	    		    c.close();
	    		    // Closed so that showNotes can open the adapter again straight afterwards.
	    		    db.close();//closed the database.
	    		    // True means no note was found for this category and item pair.
	    		    return flag;
	    		    	
	    	}
		    /**
		     * Splits text on whitespace and rebuilds it with one space after each word and a line
		     * break after every sixth word. Example: "one two three four five six seven" becomes
		     * "one two three four five six \nseven ". Runs of spaces and any line breaks in the
		     * input collapse to single spaces.
		     */
		    public String wordBreaking(String text)
		    {
		    	// Holds the word just taken from the tokenizer.
		    	String brk = null;
		    	// Starts at the input's character count; it is only decremented below.
		    	int length=text.length();
		    	// Counts words since the last inserted line break.
		    	int i=0;
		    	// With no delimiter argument, StringTokenizer splits on space, tab, newline,
		    	// carriage return and form feed, so blank-only input yields no words.
		    	StringTokenizer tokens = new StringTokenizer(text);
		    	// Accumulates the result. Each += builds a new String, so the cost grows with the
		    	// length of the text.
		    	String new_word="";	    	
		    	// One pass per word, in the input order.
		    	while(tokens.hasMoreTokens()) {
		    		// Takes the next word in order.
		    		brk = tokens.nextToken();
		    		// Every word, the last one included, is followed by a space, so a non-empty
		    		// result ends with a space, or with a space and a line break.
		    		new_word+=brk+" ";
		    		// Counted after the word is appended, so the check below sees the count
		    		// including this word.
		    		i++;
		    		// i > 5 first holds on the sixth word since the last break, so lines carry six
		    		// words each.
		    		if(i>5)
		    		{
		    			// The break comes after the sixth word's trailing space, so each full line
		    			// ends with a space before the newline.
		    			new_word+="\n";		    			
		    			// Resetting to zero starts the count again for the next line of six.
		    			i=0;
		    		}
		    		if(length>0){
		    		length--;
		    		}
		    		if(length<0)
		    		{
		    		break;
		    		}		    		
		    	}
		    	
		    	// A single word such as "soup" comes back as "soup ", with a trailing space and no
		    	// line break.
		    	return new_word;
		    }
}
