{
 "result": [
  {
   "spoken_day": "Day 21",
   "spoken_hints": "Thanks",
   "spoken_main": "Thank you very much.\n\nYou are welcome."
  },
  {
   "spoken_day": "Day 22",
   "spoken_hints": "Apology",
   "spoken_main": "I am sorry for being late.\n\nNever mind."
  }
 ]
}
