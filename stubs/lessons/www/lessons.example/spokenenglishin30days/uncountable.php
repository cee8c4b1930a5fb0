[
 {
  "question": "Q1. He gave me some useful ___.\na) advices\nb) advice\nc) an advice\nd) advise",
  "answer": "b) advice"
 },
 {
  "question": "Q2. How ___ money do you have?\na) many\nb) much\nc) few\nd) a few",
  "answer": "b) much"
 }
]
